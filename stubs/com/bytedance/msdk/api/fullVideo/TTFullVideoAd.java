// Stand-in for the GroMore ad SDK's (first-generation API) TTFullVideoAd: a load answers on the main looper (loaded, then cached); the project only loads and caches these, it never shows them; no network.

package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import adstandin.Placeholder;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot adSlot, TTFullVideoAdLoadCallback callback) {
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
}
