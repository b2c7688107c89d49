// Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd: showRewardVideoAd plays a full-screen placeholder: onAdShow, onVideoComplete, onRewardVerify (verified), onRewardArrived, onAdClose. A tap is a video-bar click; no network.

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.function.Consumer;

import adstandin.Placeholder;

public class TTRewardVideoAd {
    /** The reward the placeholder grants: one unit, as no reward is configured on a server. */
    private static final int REWARD_AMOUNT = 1;
    private static final String REWARD_NAME = "reward";

    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** Without a live activity the video cannot play: onVideoError. */
    public void showRewardVideoAd(Activity activity) {
        boolean shown = Placeholder.playFullScreen(activity, "Ad (reward video)", () -> call(l -> l.onAdVideoBarClick()),
                () -> call(l -> l.onAdShow()),
                () -> call(l -> l.onVideoComplete()),
                () -> call(l -> l.onRewardVerify(true, REWARD_AMOUNT, REWARD_NAME, 0, "")),
                () -> call(l -> l.onRewardArrived(true, 0, new Bundle())),
                () -> call(l -> l.onAdClose()));
        if (!shown) {
            Placeholder.post(() -> call(l -> l.onVideoError()));
        }
    }

    private void call(Consumer<RewardAdInteractionListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
