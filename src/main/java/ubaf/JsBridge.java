package ubaf;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ui3.ActivityBridge;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The "QFQ" object web pages call for ads. A video is played through the app's ad loader and its
 * outcome handed to the page's ActivityBridge: a finished video as showMessage(adCode, null)
 * (QFQ.onVideoAdClose) followed by onDestroyHook (rewardVideoClose), a failed or missing one as
 * onResumeHook (QFQ.onVideoAdError).
 */
public class JsBridge {
    private final ActivityBridge host;
    private ActivityBridge page;

    public JsBridge(ActivityBridge host) {
        this.host = host;
        this.page = host;
    }

    /** The page that hears the ad results; the host until set. */
    public void setRefreshPage(ActivityBridge page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showVideoAdWithType(adType, adCode, null));
        }
    }

    /** A pull dialog (1 coin, 2 video) described by json; the host shows it and plays its video later. */
    @JavascriptInterface
    public void showPullDialog(int type, String json) {
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> host.showCode(type, json));
        }
    }

    /** Plays the video ad adCode of type adType; callback, when given, hears the outcome too. */
    public void showVideoAdWithType(int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        Activity activity = host.getActivity();
        if (loader == null || activity == null) {
            page.onResumeHook();
            if (callback != null) {
                callback.onFinish(false);
            }
            return;
        }
        loader.loadVideo(activity, adType, adCode, (QfqAdLoader.QfqVideoCallback) success -> {
            if (success) {
                page.showMessage(adCode, null);
                page.onDestroyHook();
            } else {
                page.onResumeHook();
            }
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }
}
