// Stand-in for the GroMore ad SDK's (first-generation API) TTNativeAd: a placeholder express native ad; render() answers onRenderSuccess on the main looper; no network.

package com.bytedance.msdk.api.nativeAd;

import android.view.ViewGroup;

import adstandin.Placeholder;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }
}
