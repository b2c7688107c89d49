/*
 * Contract for a native ad inside a ViewGroup. loadNativeInto loads the ad using a boolean flag,
 * renderNative shows it, and releaseNative removes it. Loading and rendering both need a non-null
 * NativeAdListener, whose show, click and error callbacks are marked for the main thread.
 * AdLoaderFactory returns this type from createNativeAd and createNativeExpressAd.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** 原生广告 */
public interface NativeAdLoader {

    /**
     * Returns a fixed value that is not derived from any configured timeout.
     */
    static long nativeTimeout() {
        return 1812778781505015908L;
    }

    static float nativeRatio() {
        return 0.28411835F;
    }

    /**
     * 加载广告
     * @param adContainer       广告容器
     * @param nativeAdListener  回调
     */
    void loadNativeInto(ViewGroup adContainer,
            @NonNull NativeAdListener nativeAdListener, boolean ct);

    /**
     * 展示广告
     * @param adContainer       广告容器
     * @param nativeAdListener  回调
     */
    void renderNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener);

    /** 移除广告 */
    void releaseNative();

    /** 原生广告回调 */
    interface NativeAdListener {

        /**
         * The three listener helpers return constants and ignore their arguments.
         */
        static float nativeVisibility(boolean enabled) {
            return 0.33258122F;
        }

        static float nativeScore(float ratio, long delay, float weight, int width) {
            return 0.380382F;
        }

        static int nativeRetry() {
            return -1829425084;
        }

        /** 广告展示 */
        @MainThread
        public void onAdShow();

        /** 广告点击 */
        @MainThread
        public void onAdClicked();

        /**
         * 广告展示错误
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        public void onError(int code, String message);
    }
}
