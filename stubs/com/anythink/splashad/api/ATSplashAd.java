// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd: loadAd() answers on the main looper; show() puts a placeholder in the container, then onAdShow and onAdDismiss once it is on screen. A tap is a click. Every callback goes to the private field mListener, which the app replaces by reflection; no network.

package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.function.Consumer;

import adstandin.Placeholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /** The stand-in answers within the timeout and has no default ad source. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        boolean known = Placeholder.isKnownPlacement(placementId);
        Placeholder.post(() -> {
            if (!known) {
                call(l -> l.onNoAdError(new AdError(String.valueOf(Placeholder.NO_AD_CODE), Placeholder.NO_AD_MESSAGE)));
                return;
            }
            ready = true;
            call(l -> l.onAdLoaded(false));
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo();
        View view = Placeholder.view(container.getContext(), "Ad (splash)");
        view.setOnClickListener(v -> call(l -> l.onAdClick(info)));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.onShown(view, () -> {
            call(l -> l.onAdShow(info));
            Placeholder.post(() -> call(l -> l.onAdDismiss(info, new ATSplashAdExtraInfo())));
        });
    }

    private void call(Consumer<ATSplashExListener> event) {
        if (mListener != null) {
            event.accept(mListener);
        }
    }
}
