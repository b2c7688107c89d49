// Stand-in for the TopOn (AnyThink) ad SDK's ATInterstitial: load() answers on the main looper; show() plays a full-screen placeholder: show, video start, video end, close. A tap is a click; no network.

package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean known = Placeholder.isKnownPlacement(placementId);
        Placeholder.post(() -> {
            if (!known) {
                call(l -> l.onInterstitialAdLoadFail(new AdError(String.valueOf(Placeholder.NO_AD_CODE), Placeholder.NO_AD_MESSAGE)));
                return;
            }
            ready = true;
            call(ATInterstitialExListener::onInterstitialAdLoaded);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Without a live activity the video cannot play: onInterstitialAdVideoError. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo();
        boolean shown = Placeholder.playFullScreen(activity, "Ad (interstitial)", () -> call(l -> l.onInterstitialAdClicked(info)),
                () -> call(l -> l.onInterstitialAdShow(info)),
                () -> call(l -> l.onInterstitialAdVideoStart(info)),
                () -> call(l -> l.onInterstitialAdVideoEnd(info)),
                () -> call(l -> l.onInterstitialAdClose(info)));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onInterstitialAdVideoError(
                    new AdError(String.valueOf(Placeholder.NO_ACTIVITY_CODE), Placeholder.NO_ACTIVITY_MESSAGE))));
        }
    }

    private void call(Consumer<ATInterstitialExListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
