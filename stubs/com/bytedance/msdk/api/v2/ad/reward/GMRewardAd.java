// Stand-in for the GroMore ad SDK's GMRewardAd: a load answers on the main looper; a show plays a full-screen placeholder (reward video: show, video complete, reward verified, close); no network.

package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onRewardVideoLoadFail(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            Placeholder.post(callback::onRewardVideoCached);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays reward video: show, video complete, reward verified, close; a tap on the placeholder is a click. */
    public void showRewardAd(Activity activity) {
        ready = false;
        boolean shown = Placeholder.playFullScreen(activity, "Ad (reward video)", () -> call(l -> l.onRewardClick()),
                () -> call(l -> l.onRewardedAdShow()),
                () -> call(l -> l.onVideoComplete()),
                () -> call(l -> l.onRewardVerify(new RewardItem() {
                })),
                () -> call(l -> l.onRewardedAdClosed()));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onRewardedAdShowFail(new AdError(Placeholder.NO_ACTIVITY_CODE, Placeholder.NO_ACTIVITY_MESSAGE))));
        }
    }

    private void call(Consumer<GMRewardedAdListener> event) {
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
