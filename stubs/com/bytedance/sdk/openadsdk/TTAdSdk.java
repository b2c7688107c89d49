// Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk (where the ad manager comes from); no network.

package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
