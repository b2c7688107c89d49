// Stand-in for the TopOn (AnyThink) ad SDK's ATRewardVideoAd: load() answers on the main looper; show() plays a full-screen placeholder: play start, play end, reward, close. A tap is a click; no network.

package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.function.Consumer;

import adstandin.Placeholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        boolean known = Placeholder.isKnownPlacement(placementId);
        Placeholder.post(() -> {
            if (!known) {
                call(l -> l.onRewardedVideoAdFailed(new AdError(String.valueOf(Placeholder.NO_AD_CODE), Placeholder.NO_AD_MESSAGE)));
                return;
            }
            ready = true;
            call(ATRewardVideoExListener::onRewardedVideoAdLoaded);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo();
        boolean shown = Placeholder.playFullScreen(activity, "Ad (reward video)", () -> call(l -> l.onRewardedVideoAdPlayClicked(info)),
                () -> call(l -> l.onRewardedVideoAdPlayStart(info)),
                () -> call(l -> l.onRewardedVideoAdPlayEnd(info)),
                () -> call(l -> l.onReward(info)),
                () -> call(l -> l.onRewardedVideoAdClosed(info)));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onRewardedVideoAdPlayFailed(
                    new AdError(String.valueOf(Placeholder.NO_ACTIVITY_CODE), Placeholder.NO_ACTIVITY_MESSAGE), info)));
        }
    }

    private void call(Consumer<ATRewardVideoExListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }
}
