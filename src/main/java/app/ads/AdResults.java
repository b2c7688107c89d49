package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Result callbacks of the ad layer. */
public class AdResults {

    /** A no-argument event: the ad-click callback of QfqAdManager. */
    public interface AdListener {
        void onAdEvent();
    }

    /** Base of the ad-load listeners that ad.selection's managers keep and cast. */
    public interface AdListener2 {
    }

    /** A Pangle reward video loaded (CsjAdManager, type 4). */
    public interface RewardAdListener extends AdListener2 {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /** A Pangle full-screen video loaded (CsjAdManager, type 5). */
    public interface FullScreenAdListener extends AdListener2 {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** A GroMore full-screen video cached (UnitedVideoManager). */
    public interface FullVideoCallback extends AdListener2 {
        void onError(int code, String message);

        void onCached(TTFullVideoAd ad);
    }

    /** A GroMore reward video cached (UnitedVideoManager). */
    public interface RewardCallback extends AdListener2 {
        void onError(int code, String message);

        void onCached(TTRewardAd ad);
    }

    /** Answer of a preload or feed request. */
    public interface AdResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    /** result 1 when the installer was started. */
    public interface InstallCallback {
        void onResult(int result);
    }
}
