// Stand-in for the GroMore ad SDK's GMNativeExpressAdListener (the listener of an SDK-rendered native ad); no network.

package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
