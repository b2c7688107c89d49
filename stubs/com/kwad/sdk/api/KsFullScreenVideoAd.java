// Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd: showFullScreenVideoAd plays a full-screen placeholder: play start, play end, page dismissed. A tap is a click; no network.

package com.kwad.sdk.api;

import android.app.Activity;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    KsFullScreenVideoAd() {
    }

    /** True until the ad has been shown. */
    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Without a live activity the video cannot play: onVideoPlayError. */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        enabled = false;
        boolean shown = Placeholder.playFullScreen(activity, "Ad (full-screen video)", () -> call(l -> l.onAdClicked()),
                () -> call(l -> l.onVideoPlayStart()),
                () -> call(l -> l.onVideoPlayEnd()),
                () -> call(l -> l.onPageDismiss()));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onVideoPlayError(Placeholder.NO_ACTIVITY_CODE, 0)));
        }
    }

    private void call(Consumer<FullScreenVideoAdInteractionListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
