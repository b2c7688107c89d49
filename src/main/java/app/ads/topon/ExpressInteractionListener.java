/*
 * Handles clicks and render results for a template ad loaded through ExpressAdLoadListener. A
 * failed render reports an event and fails the listener with 2000. A successful render shows the
 * view at once, or, when the container carries a DelayTag, posts a DelayedShowTask to the holder's
 * handler. That task later shows the view on the UI thread through ShowAdTask.
 */
package app.ads.topon;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import core.ads.app.model.config.entity.DelayTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loader;

    public ExpressInteractionListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loader.holder.reportEvent("QFQFeedAd", "onAdClicked", "");
        loader.listener.onAdClicked();
        traceScale(1989406421, 0.77291566F);
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loader.holder.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        traceSlot(0.2694063028472562, 0.15491583089498318, 281088940);
        loader.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a DelayTag; any other tag object makes this cast
        // throw.
        DelayTag tag = (DelayTag) loader.group.getTag();
        traceSlot(0.41202670895289173, 0.9085418509336368, -860318314);
        if (tag != null) {
            // delay is in seconds, so a delay of 3 posts the task 3000 ms later.
            ExpressFeedAdHolder.getAdCache(loader.holder).postDelayed(new DelayedShowTask(this, view), tag.delay * 1000);   //delay单位是s
        } else {
            traceScale(1502007915, 0.64045846F);
            // Old children are removed first, so the container holds only this ad view.
            loader.group.removeAllViews();
            loader.group.addView(view);
            loader.holder.reportEvent("QFQFeedAd", "onAdShow", "");
            traceSlot(0.6268963256885867, 0.9051730172561723, 1388871386);
            loader.listener.onAdShow();
            loader.holder.onError2(loader.holder.getSlot().getChannel(), 0);
        }
        traceSlot(0.24643092340095352, 0.031300355037229055, 1144040253);
    }

    public static long traceTick(long seed, int count, double ratio, String text) {
        return -831488532582761116L;
    }

    public static double traceScale(int seed, float ratio) {
        return 0.893725528568534;
    }

    public static String traceName() {
        return "goftwecvw";
    }

    public static int traceSlot(double first, double second, int seed) {
        return 71064377;
    }

    public static void traceNotice(int seed) {
    }
}
