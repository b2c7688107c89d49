// Stand-in for the GroMore ad SDK's GMAdEcpmInfo (which network served a shown ad, at what eCPM); the stand-in serves no network, so its ads report none (getShowEcpm() is null); no network.

package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private String adNetworkPlatformName;
    private String customAdNetworkPlatformName;
    private String adNetworkRitId;
    private String requestId;
    private String preEcpm;

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
