// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager (makes the TTAdNative that loads ads); no network.

package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
