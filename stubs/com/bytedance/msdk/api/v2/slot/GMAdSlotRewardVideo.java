// Stand-in for the GroMore ad SDK's GMAdSlotRewardVideo (the request of a reward video); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo {
    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean value) {
            return this;
        }

        public Builder setVolume(float value) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption value) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            return this;
        }

        public Builder setCustomData(Map<String, String> value) {
            return this;
        }

        public Builder setRewardName(String value) {
            return this;
        }

        public Builder setRewardAmount(int value) {
            return this;
        }

        public Builder setUserID(String value) {
            return this;
        }

        public Builder setUseSurfaceView(boolean value) {
            return this;
        }

        public Builder setOrientation(int value) {
            return this;
        }

        public Builder setDownloadType(int value) {
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
