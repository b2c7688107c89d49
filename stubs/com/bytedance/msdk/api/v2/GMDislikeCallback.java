// Stand-in for the GroMore ad SDK's GMDislikeCallback (the dislike dialog's answers); no network.

package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
