// Stand-in for the GroMore ad SDK's (first-generation API) TTRewardAd: a load answers on the main looper (loaded, then cached); the project only loads and caches these, it never shows them; no network.

package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import adstandin.Placeholder;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot adSlot, TTRewardedAdLoadCallback callback) {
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
}
