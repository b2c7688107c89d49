// Stand-in for the GroMore ad SDK's GMAdSlotSplash (the request of a splash ad); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean value) {
            return this;
        }

        public Builder setVolume(float value) {
            return this;
        }

        public Builder setTimeOut(int value) {
            return this;
        }

        public Builder setSplashButtonType(int value) {
            return this;
        }

        public Builder setDownloadType(int value) {
            return this;
        }

        public Builder setBidNotify(boolean value) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
