// Stand-in for the GroMore ad SDK's Pangle adapter PangleNetworkRequestInfo (the fallback Pangle code for a splash); kept, not requested; no network.

package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }
}
