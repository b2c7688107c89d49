// Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd: showFullScreenVideoAd plays a full-screen placeholder: onAdShow, onVideoComplete, onAdClose. A tap is a video-bar click; no network.

package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Without a live activity nothing plays (this SDK has no show-failure callback). */
    public void showFullScreenVideoAd(Activity activity) {
        Placeholder.playFullScreen(activity, "Ad (full-screen video)", () -> call(l -> l.onAdVideoBarClick()),
                () -> call(l -> l.onAdShow()),
                () -> call(l -> l.onVideoComplete()),
                () -> call(l -> l.onAdClose()));
    }

    private void call(Consumer<FullScreenVideoAdInteractionListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
