package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading that the app supplies to the library (see QfqSdkInfo.setQfqAdLoader).
 */
public interface QfqAdLoader {

    void loadVideoWithDialog(Activity activity, int videoAdType, String videoCodeId, String videoContent,
                             int videoOpen, String videoClose, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int videoAdType, String videoCodeId, String videoContent,
                             String videoOpen, QfqVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadVideo(Activity activity, int videoAdType, String videoCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoAdType, String videoCodeId, QfqVideoCallback2 callback);

    void loadSplash(Activity activity, ViewGroup container, String splashCodeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String feedCodeId);

    void loadFeed(Activity activity, ViewGroup container, String feedCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedStyle, String feedCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int displayMode, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int displayMode, ViewGroup container, int minWidth, int maxWidth,
                        String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
