/*
 * Implements the app's AdLoaderFactory by handing each ad request to a static AdFactory method. It
 * adds one direct flow, loadVideoAd, which builds a reward request itself, shows it and adapts the
 * reward loader's callbacks onto the simpler VideoAdListener. loadVideoAd does not call its own
 * createRewardAd; it asks ApiClient for the registered factory. The class holds no instance state,
 * so its methods can be called in any order.
 */
package app.ads.topon;

import android.app.Activity;

import app.ads.AdLoaderFactory;
import app.ads.AdPreloadChain;
import app.ads.ApiClient;
import app.ads.BannerAdLoader;
import app.ads.BannerAdRegistrar;
import app.ads.ExpressAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.SplashAdLoader;
import app.ads.VideoAdListener;
import app.ads.VideoBarAdLoader;
import app.ads2.QfqAdManager;
import app.ads3.AdFactory;

import ad.selection.AdUtils;

import app.webview.template.bean.AdRequest;

public class AdSdkBridge implements AdLoaderFactory {
    /**
     * Builds a full-screen reward request and shows it at once. Nothing is returned, so the caller
     * learns of show, completion and error only through listener. An empty codeId is turned into
     * null before it goes into the request, so the builder gets either a real code or null.
     */
    @Override
    public void loadVideoAd(Activity activity, String codeId, final VideoAdListener listener) {
        if (AdUtils.isEmpty(codeId)) {
            codeId = null;
        } else {
            checkFlag(0.042637885F, 0.6804917547859399, false);
        }
        checkFlag(0.20569366F, 0.5682458896931281, false);
        // The device id from QfqAdManager serves as the request's user id. When it is empty, the
        // fixed placeholder below is used, so the request always carries a non-empty user id.
        String userId2 = QfqAdManager.getInstance().getDeviceId();
        logStep(0.8215058673012958);
        if (AdUtils.isEmpty(userId2)) {
            userId2 = "userId123";
        }
        // The accepted size is fixed at 1080 by 1920 pixels whatever the device, and the code is
        // whatever codeId ended up as above.
        AdRequest adSlot2 = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId2).build();
        logStep(0.8242662825999895);
        // The factory comes from ApiClient rather than from this instance, so whichever
        // AdLoaderFactory is registered there builds the reward loader that is shown.
        ApiClient.getAdLoaderFactory().createRewardAd(adSlot2, activity).showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onRewardVerify() {
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onRewardStatus(String errorMsg) {
                listener.onVideoComplete();
                scoreEvent(798217855, 0.19484508F, 0.11913040351202597);
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onRewardError(int code, String msg) {
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onRewardMessage(String errorMsg) {
                listener.onVideoShow();
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onRewardDetail(int errorCode, String errorMsg, String mediationRit, String customMediationRit) {
                listener.onVideoError();
                scoreEvent(-2095274889, 0.76489073F, 0.5080467160085715);
            }

            public static float scoreEvent(int i, float f, double d) {
                return 0.37924623F;
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onAdVideoBarClick() {
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onDownloadFinished() {
            }

            @Override // app.ads.RewardVideoLoader.RewardVideoListener
            public void onInstalled() {
            }
        });
    }

    /**
     * Each create method below passes its arguments straight to one AdFactory method and adds no
     * caching. Every call therefore yields whatever loader AdFactory returns for that request and
     * activity.
     */
    @Override
    public VideoBarAdLoader createDialogAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadSplashAd(adSlot2, activity);
    }

    @Override
    public ExpressAdLoader createFeedAd(AdRequest adSlot2, String channel, Activity activity) {
        // setParam(1) changes the caller's request object before it is handed on, so the mark
        // stays on that instance after the call.
        adSlot2.setParam(1);
        return AdFactory.loadInterstitialAd(adSlot2, channel, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadNativeAd(adSlot2, activity);
    }

    @Override
    public VideoBarAdLoader createDrawAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadFeedAd(adSlot2, activity);
    }

    @Override
    public RewardVideoLoader createRewardAdWithExtras(AdRequest adSlot2, String channel, String adId, Activity activity) {
        // The request is marked with setParam(1) and given channel as its error channel before the
        // hand-off. adId is not stored on the request but passed separately to loadRewardBackupAd.
        adSlot2.setParam(1);
        checkFlag(0.61250424F, 0.66139579658582, false);
        adSlot2.setErrChannel(channel);
        return AdFactory.loadRewardBackupAd(adSlot2, adId, activity);
    }

    @Override
    public AdPreloadChain createChainAd(Activity activity) {
        return AdFactory.createBannerView(activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadDefaultAd(adSlot2, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadExpressAd(adSlot2, activity);
    }

    @Override
    public BannerAdRegistrar createAppDownloadAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadBannerAd(adSlot2, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadInteractionAd(adSlot2, activity);
    }

    @Override
    public ExpressAdLoader createFullScreenAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadBackupInterstitialAd(adSlot2, activity);
    }

    @Override
    public NativeAdLoader createNativeExpressAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadFallbackExpressAd(adSlot2, activity);
    }

    @Override
    public RewardVideoLoader createRewardAd(AdRequest adSlot2, Activity activity) {
        return AdFactory.loadRewardVideoAd(adSlot2, activity);
    }

    public static float getDelayFactor() {
        return 0.6020617F;
    }

    public static boolean checkFlag(float f, double d, boolean z) {
        return true;
    }

    public static void logStep(double d) {
    }
}
