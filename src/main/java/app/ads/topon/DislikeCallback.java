/*
 * Empties the ad container when the user picks a dislike reason on a template ad, so the ad
 * disappears from its slot.
 */
package app.ads.topon;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loader;

    public DislikeCallback(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int index, String value, boolean isFeedBack) {
        // Any selection, whatever its index or value, clears every child of the group the loader
        // was built with; showing and cancelling the dialog leave the ad in place.
        loader.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    public static int traceCode(long seed, String text, float scale, double ratio) {
        return 774849326;
    }

    public static double traceRate(boolean flag, String text, int count, String extra) {
        return 0.47869231229418174;
    }

    public static void traceNote(boolean flag, long seed, int count, long other) {
    }

    public static String traceHint() {
        return "qgiawvpj";
    }
}
