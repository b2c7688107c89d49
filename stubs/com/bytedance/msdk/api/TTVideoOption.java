// Stand-in for the GroMore ad SDK's (first-generation API) TTVideoOption (video options of a request); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api;

public class TTVideoOption {
    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
