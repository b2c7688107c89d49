// Stand-in for the GroMore ad SDK's (first-generation API) TTMediationAdSdk: the same config state as GMMediationAdSdk; no network.

package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(callback::configLoad);
    }
}
