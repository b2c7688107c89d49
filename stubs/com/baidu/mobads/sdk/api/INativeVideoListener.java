// Stand-in for the Baidu Mobads SDK's INativeVideoListener (playback events of a native video); no network.

package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
