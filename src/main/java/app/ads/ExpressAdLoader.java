/*
 * Contract for an express ad bound to a ViewGroup. loadExpressInto loads the ad using a boolean
 * flag, and renderExpress displays it in a container. Both report through ExpressAdListener, whose
 * callbacks are marked for the main thread except onTimeout, which has no thread annotation.
 * AdLoaderFactory returns this type from createFeedAd and createFullScreenAd.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdLoader {

    /**
     * Empty body; there is no state here to reset.
     */
    static void resetExpress() {
    }

    static int expressCode(String tag, boolean enabled, String label) {
        return -1424560432;
    }

    static long expressSeed(String tag, long delay) {
        return 290924915239081465L;
    }

    /**
     * Empty body; its arguments are not recorded anywhere.
     */
    static void logExpress(long delay, String tag, double weight, double ratio) {
    }

    static float expressBlend(float ratio, float weight) {
        return 0.2979017F;
    }

    /**
     * 加载广告
     * @param adContainer   广告容器
     * @param adListener    回调
     */
    void loadExpressInto(ViewGroup adContainer, @NonNull ExpressAdListener adListener, boolean ct);

    /** 展示广告 */
    void renderExpress(ViewGroup adContainer, @NonNull ExpressAdListener adListener);

    /** 渲染广告回调 */
    interface ExpressAdListener {

        /**
         * Returns a constant for any video value.
         */
        static int expressLevel(int video) {
            return 1038255470;
        }

        static void noopExpressEvent() {
        }

        /**
         * 广告信息
         *
         * @param ext1 ext
         */
        @MainThread
        void onExpressInfo(String ext1, String ext2);

        /**
         * 广告详细信息
         * @param ext   其它
         */
        @MainThread
        void onExpressDetail(int o, String ext, String ct);

        /** 广告展示 */
        @MainThread
        void onExpressReady();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** timeout */
        void onTimeout();
    }
}
