// Stand-in for the GroMore ad SDK's GMAdSlotBanner (the request of a banner ad); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int value) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int value) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean value) {
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
