/*
 * Registration point for two banner callbacks. registerDrawListener takes a listener that is told
 * when the ad has rendered. registerBannerListener takes one for a typed result, clicks and
 * errors, and those three callbacks are marked for the main thread.
 * AdLoaderFactory.createAppDownloadAd returns this type.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface BannerAdRegistrar {

    /**
     * Returns a constant whatever times and scale are given.
     */
    static long computeTimestamp(double startTime, double endTime, float scale) {
        return -4438080124699088113L;
    }

    /** 注册绘制回调 */
    void registerDrawListener(DrawAdListener listener);
    /** 注册交互事件回调 */
    void registerBannerListener(BannerAdEventListener listener);

    /** 绘制回调 */
    interface DrawAdListener {

        /**
         * Both DrawAdListener helpers return constants for any argument.
         */
        static double scaleRatio(int index) {
            return 0.40270923629832467;
        }

        static long mixSalt(long seed) {
            return 6275468525459987516L;
        }

        /** 广告已渲染 */
        void onRendered();
    }

    /** 广告交互事件回调 */
    interface BannerAdEventListener {

        static String formatTag(String tag, boolean enabled, boolean visible) {
            return "yrv";
        }

        static long deriveSeed(long base, int offset) {
            return 467757276483786226L;
        }

        /**
         * Empty body; calling it does nothing.
         */
        static void primeCache(float ratio, int count, double weight) {
        }

        /** 结果通知 */
        @MainThread
        <T> void onResult(T result);

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /**
         * 展示错误
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);
    }
}
