// Stand-in for the GroMore ad SDK's GMAdSlotNative (the request of native ads: style 1 is an SDK-rendered (express) ad, 2 a self-rendered one); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private int adStyleType;
    private int adCount = 1;

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int value) {
            slot.adStyleType = value;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption value) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int value) {
            return this;
        }

        public Builder setAdCount(int value) {
            slot.adCount = value;
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public Builder setMuted(boolean value) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
