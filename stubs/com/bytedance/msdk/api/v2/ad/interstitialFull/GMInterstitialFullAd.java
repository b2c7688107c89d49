// Stand-in for the GroMore ad SDK's GMInterstitialFullAd: a load answers on the main looper; a show plays a full-screen placeholder (interstitial: show, video complete, close); no network.

package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onInterstitialFullLoadFail(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            ready = true;
            callback.onInterstitialFullAdLoad();
            Placeholder.post(callback::onInterstitialFullCached);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Plays interstitial: show, video complete, close; a tap on the placeholder is a click. */
    public void showAd(Activity activity) {
        ready = false;
        boolean shown = Placeholder.playFullScreen(activity, "Ad (interstitial)", () -> call(l -> l.onInterstitialFullClick()),
                () -> call(l -> l.onInterstitialFullShow()),
                () -> call(l -> l.onVideoComplete()),
                () -> call(l -> l.onInterstitialFullClosed()));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onInterstitialFullShowFail(new AdError(Placeholder.NO_ACTIVITY_CODE, Placeholder.NO_ACTIVITY_MESSAGE))));
        }
    }

    private void call(Consumer<GMInterstitialFullAdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** The stand-in serves no network, so there is no network or eCPM to report. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
