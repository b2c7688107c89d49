/*
 * Receives the result of a template feed load for one ExpressFeedAdHolder. On success it stores
 * the first ad in the holder and wires the dislike, interaction and, for download ads, download
 * listeners. It then starts rendering, and showing happens later in ExpressInteractionListener
 * once rendering succeeds. On failure or an empty result it reports an event and calls the
 * listener's onError with code 2000. The holder, listener and container are shared with every
 * callback object it creates.
 */
package app.ads.topon;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.NativeAdLoader.NativeAdListener;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final ExpressFeedAdHolder holder;
    public final NativeAdListener listener;
    public final ViewGroup group;

    public ExpressAdLoadListener(ExpressFeedAdHolder holder, NativeAdListener listener, ViewGroup group) {
        this.holder = holder;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        holder.reportEvent("QFQFeedAd", "onError", message);
        traceBool(false);
        // The SDK's own error code is dropped; callers always see 2000, and the SDK message
        // survives only in the reported event.
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            traceBool(true);
            // Only the first ad is used even if the SDK returned more, although the slot asks for
            // one.
            ExpressFeedAdHolder.setExpressAd(holder, ads.get(0));
            Context context = group.getContext();
            // The dislike callback is registered with an Activity, so a container whose context is
            // not an Activity gets no dislike handling.
            if (context instanceof Activity) {
                traceText("buwjalit", 3389279790722732365L);
                ExpressFeedAdHolder.getExpressAd(holder).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            traceLong(8692258305405095265L);
            ExpressFeedAdHolder.getExpressAd(holder).setExpressInteractionListener(new ExpressInteractionListener(this));
            traceText("ejeco", -3052459664780610189L);
            if (ExpressFeedAdHolder.getExpressAd(holder).getInteractionType() == 4) {
                ExpressFeedAdHolder.getExpressAd(holder).setDownloadListener(new DownloadStatusListener(this));
            }
            traceBool(false);
            ExpressFeedAdHolder.getExpressAd(holder).render(); //调用render开始渲染广告
        } else {
            traceBool(true);
            holder.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
        traceBool(false);
    }

    public static float traceLong(long seed) {
        return 0.060651243F;
    }

    public static int traceBool(boolean flag) {
        return -1255481936;
    }

    public static void traceText(String text, long seed) {
    }
}
