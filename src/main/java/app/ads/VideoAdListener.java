/*
 * Listener for a video ad's show, load-failure and completion events, passed to
 * AdLoaderFactory.loadVideoAd; its static helpers return fixed values.
 */
package app.ads;

public interface VideoAdListener {

    static float videoRatio(long delay) {
        return 0.5347738F;
    }

    static float videoScale() {
        return 0.9825721F;
    }

    static long videoLatency() {
        return -1794005390115434130L;
    }

    /**
     * 视频展示
     */
    void onVideoShow();

    /**
     * 视频素材加载失败
     */
    void onVideoError();

    /**
     * 视频播放完毕
     */
    void onVideoComplete();
}
