// Stand-in for the GroMore ad SDK's GMFullVideoAd: a load answers on the main looper; a show plays a full-screen placeholder (full-screen video: show, video complete, close); no network.

package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class GMFullVideoAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onFullVideoLoadFail(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            Placeholder.post(callback::onFullVideoCached);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Plays full-screen video: show, video complete, close; a tap on the placeholder is a click. */
    public void showFullAd(Activity activity) {
        ready = false;
        boolean shown = Placeholder.playFullScreen(activity, "Ad (full-screen video)", () -> call(l -> l.onFullVideoAdClick()),
                () -> call(l -> l.onFullVideoAdShow()),
                () -> call(l -> l.onVideoComplete()),
                () -> call(l -> l.onFullVideoAdClosed()));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onFullVideoAdShowFail(new AdError(Placeholder.NO_ACTIVITY_CODE, Placeholder.NO_ACTIVITY_MESSAGE))));
        }
    }

    private void call(Consumer<GMFullVideoAdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** The stand-in serves no network, so there is no network or eCPM to report. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** The unit id of the network that served the ad: none for the stand-in. */
    public String getAdNetworkRitId() {
        return null;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
