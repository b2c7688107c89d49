// Stand-in for the GroMore ad SDK's (first-generation API) BaiduExtraOptions (Baidu video options); options a real network would use are accepted and not kept; no network.

package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        private final BaiduExtraOptions option = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return option;
        }
    }
}
