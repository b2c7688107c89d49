// Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd: its splash view is a placeholder; once the caller has put it on screen, onAdShow, then onAdTimeOver (the countdown ends). A tap is a click; no network.

package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.Placeholder;

public class TTSplashAd {
    /** Interaction type "open a landing page". */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTSplashAd(Context context) {
        splashView = Placeholder.view(context, "Ad (splash)");
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
            }
        });
        Placeholder.onShown(splashView, () -> {
            if (listener != null) {
                listener.onAdShow(splashView, INTERACTION_LANDING_PAGE);
            }
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            });
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
