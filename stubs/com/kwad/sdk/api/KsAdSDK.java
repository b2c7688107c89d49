// Stand-in for the Kuaishou ad SDK's KsAdSDK (where the load manager comes from); no network.

package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
