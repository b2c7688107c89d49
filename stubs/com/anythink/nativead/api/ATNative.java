// Stand-in for the TopOn (AnyThink) ad SDK's ATNative: makeAdRequest() answers on the main looper; getNativeAd() then hands out the loaded placeholder NativeAd once; no network.

package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.Placeholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        boolean known = Placeholder.isKnownPlacement(placementId);
        Placeholder.post(() -> {
            if (!known) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError(String.valueOf(Placeholder.NO_AD_CODE), Placeholder.NO_AD_MESSAGE));
                }
                return;
            }
            loaded = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
