// Stand-in for the GroMore ad SDK's GMAdSlotGDTOption (GDT options of a request); no network.

package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
