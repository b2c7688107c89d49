// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: render() answers on the main looper with a placeholder view (onRenderSuccess); a feed or banner one reports onAdShow once the caller has put the view on screen, an interstitial one is shown full screen by showInteractionExpressAd (show, then dismiss). A tap is a click; no network.

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adstandin.Placeholder;

public class TTNativeExpressAd {
    /** Interaction type "open a landing page". */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final android.content.Context context;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View view;

    TTNativeExpressAd(android.content.Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept; the placeholder view offers no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void render() {
        Placeholder.post(() -> {
            View placeholder = Placeholder.view(context, interstitial ? "Ad (interstitial)" : "Ad");
            placeholder.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
                }
            });
            if (!interstitial) {
                Placeholder.onShown(placeholder, () -> {
                    if (listener != null) {
                        listener.onAdShow(placeholder, INTERACTION_LANDING_PAGE);
                    }
                });
            }
            view = placeholder;
            if (listener != null) {
                listener.onRenderSuccess(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (view == null || view.getParent() != null) {
            return;
        }
        Placeholder.playFullScreen(activity, view,
                () -> {
                    if (listener != null) {
                        listener.onAdShow(view, INTERACTION_LANDING_PAGE);
                    }
                },
                () -> {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
