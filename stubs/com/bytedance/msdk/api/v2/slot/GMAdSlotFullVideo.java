// Stand-in for the GroMore ad SDK's GMAdSlotFullVideo (the request of a full-screen video); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption value) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            return this;
        }

        public Builder setUserID(String value) {
            return this;
        }

        public Builder setDownloadType(int value) {
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public Builder setOrientation(int value) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
