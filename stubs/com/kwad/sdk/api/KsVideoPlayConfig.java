// Stand-in for the Kuaishou ad SDK's KsVideoPlayConfig (how a video ad plays); no network.

package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
