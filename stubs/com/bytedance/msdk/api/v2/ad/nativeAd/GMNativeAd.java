// Stand-in for the GroMore ad SDK's GMNativeAd: a placeholder native ad. An SDK-rendered (express) one renders to a labelled solid view; a self-rendered one gives plain texts and large-image mode for the app's own layout. onAdShow comes once its view is on screen; a tap on a registered view is a click; no network.

package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

import adstandin.Placeholder;

public class GMNativeAd {
    /** Large-image mode: the only image mode the placeholder has. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type "open a landing page". */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final boolean express;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    GMNativeAd(Context context, boolean express) {
        this.context = context;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    /** No source, icon, image or action text: the placeholder has none. */
    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    /** Kept; the placeholder express view offers no dislike button. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Renders an express ad on the main looper: onRenderSuccess, then onAdShow once the view is on screen. */
    public void render() {
        Placeholder.post(() -> {
            GMNativeExpressAdListener expressListener = listener instanceof GMNativeExpressAdListener
                    ? (GMNativeExpressAdListener) listener : null;
            if (!express) {
                if (expressListener != null) {
                    expressListener.onRenderFail(null, "not an express ad", Placeholder.NO_AD_CODE);
                }
                return;
            }
            View view = Placeholder.view(context, "Ad");
            view.setOnClickListener(v -> click());
            Placeholder.onShown(view, this::show);
            expressView = view;
            if (expressListener != null) {
                expressListener.onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Registers the app's own ad layout: taps on its click and creative views are clicks; onAdShow once it is on screen. */
    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder viewBinder) {
        listenForClicks(clickViews);
        listenForClicks(creativeViews);
        Placeholder.onShown(container, this::show);
    }

    private void listenForClicks(List<View> views) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> click());
                }
            }
        }
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void show() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** The stand-in serves no network, so there is no network or eCPM to report. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
