// Stand-in for the Kuaishou ad SDK's KsLoadManager: a load answers on the main looper with a placeholder ad (result, then loaded), or with onError when the position id is not positive; no network.

package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import adstandin.Placeholder;

public class KsLoadManager {
    KsLoadManager() {
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        boolean known = scene != null && scene.getPosId() > 0;
        Placeholder.post(() -> {
            if (!known) {
                listener.onError(Placeholder.NO_AD_CODE, Placeholder.NO_AD_MESSAGE);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }
}
