// Stand-in for the GroMore ad SDK's (first-generation API) TTNativeAdLoadCallback (its failure method is spelt onAdLoadedFial); no network.

package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
