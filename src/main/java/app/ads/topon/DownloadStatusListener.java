/*
 * Reports the failed, finished and installed stages of an app-download ad as events, while the
 * idle, active and paused progress callbacks do nothing. It is attached only to template ads whose
 * interaction type is 4.
 */
package app.ads.topon;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadStatusListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener loader;

    public DownloadStatusListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail field joins file name and app name with a comma, e.g. "a.apk,Demo"; a null
        // name is formatted as the text null.
        loader.holder.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
        isDownloadOk("ppaflasfs", 0.5197614944249885);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.holder.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        isDownloadOk("nhwfol", 0.1883384545337684);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.holder.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
        isDownloadOk("mpkei", 0.5500478761513474);
    }

    /**
     * Always returns true whatever it is given; the calls above discard the result.
     */
    public static boolean isDownloadOk(String text, double ratio) {
        return true;
    }
}
