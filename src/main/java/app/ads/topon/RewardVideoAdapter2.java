/*
 * Shows a reward video ad from the SDK and passes its events on to a RewardVideoListener.
 * loadRewardVideo goes straight to showRewardVideo. That method checks the SDK is initialized and
 * starts a new event report. It then takes a cached ad from CsjAdManager or requests one. In both
 * cases setupAd attaches the interaction and download callbacks and shows the ad on the UI thread.
 * Both download callbacks share the cached package name, app name and PackageInfo fields, so the
 * APK is read at most once per instance after a lookup succeeds.
 */
package app.ads.topon;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.selection.AdUtils;
import ad.selection.CsjAdManager;
import ad.selection.OverlayLifecycle;
import app.ads.RewardVideoLoader;
import app.ads2.QfqAdManager;
import app.ads.AdResults;

import app.webview.template.bean.AdConfig;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AppConfig;
import app.webview.template.bean.EventReport;

/**
 * One instance serves one ad at a time: each showRewardVideo call replaces rewardVideoAd, and the
 * callbacks set in setupAd read that field.
 */
public class RewardVideoAdapter2 extends AdController implements RewardVideoLoader {

    // 穿山甲激励
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null until a download callback first resolves it; after that it holds the package name
     * or "-", so later calls skip the lookup.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Both resolvers share this; once it is non-null, neither of them reads the APK again.
     */
    private PackageInfo packageInfo = null;
    /**
     * Null unless the template asks for tips, which is why each use below checks it first.
     */
    private OverlayLifecycle tipsView;

    public RewardVideoAdapter2(AdRequest adSlot, AdInfo adInfo, String scene, Activity activity) {

        super(adSlot, adInfo, scene, activity, true);
    }

    /**
     * Loading and showing are a single step here: the ad is shown as soon as one is available.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean allowInner) {

        showRewardVideo(listener);
    }

    /**
     * Needs rewardVideoAd to be non-null; showRewardVideo calls it either at once with a polled ad
     * or from the load callback.
     */
    private void setupAd(@NonNull RewardVideoListener listener) {

        AdConfig.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String tips = template.getShowRewardVideoTips();
                // Only the exact string "1" turns the overlay on; a null or any other value leaves
                // tipsView null.
                if ("1".equals(tips)) {
                    tipsView = new OverlayLifecycle();
                    tipsView.install(getActivity());
                }
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                // On show the event is reported and the listener is told first, then adInstance is
                // released and onError2 is called with type 4, the same value passed to
                // EventReport.create and requestAd.
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onRewardMessage(null);

                if (adInstance != null) {
                    adInstance.release();
                }

                onError2(getSlot().getChannel(), 4);

                if (tipsView != null) {
                    tipsView.displayOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {

                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                if (adInstance != null) {
                    adInstance.release();
                }

                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // After the listener hears about the close, a new ad is requested with a null
                // listener, so a later showRewardVideo can poll it instead of waiting for a load.
                listener.onRewardStatus(null);


                // 拉取新的
                CsjAdManager.getInstance().requestAd(adInfo, getSlot(), 4, null);

                if (tipsView != null) {
                    tipsView.dispose();
                }
            }

            @Override
            public void onVideoComplete() {

                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {

                if (adInstance != null) {
                    adInstance.release();
                }

                // The same fixed text is used for the event and for the 2400 detail sent to the
                // listener, along with the channel and scene.
                reportEvent("QFQRewardVideoAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                listener.onRewardDetail(2400,
                        "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25",
                        getSlot().getChannel(),
                        getScene());

                if (tipsView != null) {
                    tipsView.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {

                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);

                // Only a verified reward reaches the listener; the amount, code and message are
                // reported to no one.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {

                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();

                // A skip only resets the overlay; it is disposed later in onAdClose or
                // onVideoError.
                if (tipsView != null) {
                    tipsView.reset();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long l, long l1, String s, String s2) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s2) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s2) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s2));
                // A failed download reaches the caller as a reward error with code 2400 and a
                // fixed message.
                listener.onRewardError(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s2) {
                // The detail is "path,package,name". For example, an unreadable APK gives
                // "path,-,name", where name is the SDK-supplied s2.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s2)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s2) {
                reportEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s2)));
                listener.onInstalled();
            }

            @Override
            public void onIdle() {
            }
        });

        // 展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread because setupAd may run inside the SDK load callback
                // instead of the caller's thread.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Reads the package name from the downloaded APK and caches it; if the lookup finds nothing,
     * "-" is cached instead.
     */
    private String resolvePackageName(String apkInfo) {

        try {
            if (AdUtils.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getApkInfo(QfqAdManager.getInstance().getContext(), apkInfo);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (AdUtils.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // On an exception this returns whatever is cached, which can still be null.
            return packageName;
        }
        return packageName;
    }

    /**
     * Prefers the label the PackageManager gives for the APK and falls back to the SDK-supplied
     * name. The fallback is cached too, so later calls also return it.
     */
    private String resolveAppName(String apkInfo, String appName) {

        try {
            if (AdUtils.isEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getApkInfo(QfqAdManager.getInstance().getContext(), apkInfo);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = QfqAdManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (AdUtils.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {

        // SDK初始化失败，则直接回调失败
        if (QfqAdManager.getInstance().getAdManager() == null) {
            // The caller gets the same 2400 code as a load failure, with a message marking the SDK
            // as uninitialized.
            listener.onRewardDetail(2400,
                    "sdk is uninitialized",
                    getSlot().getChannel(),
                    getScene());
            return;
        }

        // A new report builder is made for each show, before any ad is polled or requested.
        super.reportBuilder = EventReport.create(this.adInfo, 4, getSlot());
        // Returns a cached ad for this slot, or null when none is ready.
        rewardVideoAd = CsjAdManager.getInstance().pollRewardVideoAd(getSlot());

        if (rewardVideoAd != null) {
            setupAd(listener);
        } else {

            // Only the asynchronous path calls scheduleRelease; each callback below releases
            // adInstance when it ends.
            scheduleRelease();

            CsjAdManager.getInstance().requestAd(adInfo, getSlot(), 4, new AdResults.RewardAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                    // The field is set before setupAd because setupAd and its callbacks read
                    // rewardVideoAd, not the parameter.
                    rewardVideoAd = ad;
                    setupAd(listener);
                }

                @Override
                public void onError(int code, String msg) {

                    // Releases adInstance, then reports the SDK's message and passes it to the
                    // caller as a 2400 detail.
                    if (adInstance != null) {
                        adInstance.release();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", msg);

                    listener.onRewardDetail(2400, msg, getSlot().getChannel(), getScene());
                }
            });
        }
    }

}
