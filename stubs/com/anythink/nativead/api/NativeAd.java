// Stand-in for the TopOn (AnyThink) ad SDK's NativeAd: renderAdContainer puts a placeholder in the ATNativeAdView; after prepare, onAdImpressed comes once it is on screen and a tap is a click; no network.

package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import adstandin.Placeholder;

public class NativeAd {
    private final ATAdInfo info = new ATAdInfo();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Kept; the placeholder has no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** With no self-rendered view of the app's, the SDK renders: here, a placeholder. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        View view = selfRenderView != null ? selfRenderView : Placeholder.view(adView.getContext(), "Ad");
        if (view.getParent() == null) {
            adView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        for (int i = 0; i < adView.getChildCount(); i++) {
            adView.getChildAt(i).setOnClickListener(v -> adView.performClick());
        }
        Placeholder.onShown(adView, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
