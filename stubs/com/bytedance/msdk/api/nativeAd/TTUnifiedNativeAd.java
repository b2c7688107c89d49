// Stand-in for the GroMore ad SDK's (first-generation API) TTUnifiedNativeAd: a load answers on the main looper with placeholder native ads; no network.

package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

public class TTUnifiedNativeAd {
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onAdLoadedFial(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTNativeAd());
            }
            callback.onAdLoaded(ads);
        });
    }
}
