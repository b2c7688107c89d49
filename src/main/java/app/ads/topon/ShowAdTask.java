/*
 * Runs on the UI thread to put a delayed template ad view into its container, replacing whatever
 * was there. It then reports the show and notifies the listener just as the immediate path in
 * ExpressInteractionListener does.
 */
package app.ads.topon;

/**
 * 主线程中显示广告
 */
public class ShowAdTask implements Runnable {
    public final DelayedShowTask task;

    public ShowAdTask(DelayedShowTask delayedShowTask) {
        this.task = delayedShowTask;
    }

    @Override
    public void run() {
        // Clearing first leaves only this ad view in the container.
        task.interaction.loader.group.removeAllViews();
        traceLongValue();
        task.interaction.loader.group.addView(task.view);
        task.interaction.loader.holder.reportEvent("QFQFeedAd", "onAdShow", "");
        task.interaction.loader.listener.onAdShow();
        task.interaction.loader.holder.onError2(task.interaction.loader.holder.getSlot().getChannel(), 0);
        traceLongValue();
    }

    public static long traceLongValue() {
        return -6645227856870016435L;
    }

    public static float traceFloatValue(String text, float scale, double ratio) {
        return 0.0723331F;
    }

    public static int traceIntValue() {
        return 1359475828;
    }

    public static String traceStringValue(float scale, boolean flag, long seed) {
        return "bgrylq";
    }
}
