/*
 * Wraps a full-screen interstitial from the mediation SDK so it can be requested through the
 * splash and feed loader interfaces. The constructor builds an AdLoader keyed by channel, ad type
 * 7 and ad id, and the class hands itself to that loader as its AdLoader.AdDelegate through
 * loadAd, showAd and notifyError. loadFeed and showSplash both wait for the SDK's mediation config
 * before asking the loader, using a one-shot config callback when the config is not ready. showAd
 * attaches a fresh listener that records and reports the show, click, close and failure events.
 * notifyError releases the inherited adInstance before it tells the caller.
 */
package app.ads.topon;

import app.ads.AdResults;

import ad.selection.AdUtils;

import app.ads2.QfqAdManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.ads.SplashAdLoader;
import app.ads.FeedAdLoader;
import data.ad.AdRecordStore;

public class InterstitialAd extends AdController
        implements SplashAdLoader, FeedAdLoader,
        AdLoader.AdDelegate<GMInterstitialFullAd, SplashAdLoader.SplashAdListener> {

    /**
     * Created once in the constructor; the anonymous config callbacks reach it through getLoader.
     */
    private AdLoader loader;

    /**
     * Builds the event report and the loader with ad type 7; a null slot ad id is replaced so the
     * loader is never given null.
     */
    public InterstitialAd(AdRequest adSlot, AdInfo adInfo, String str, Activity activity) {
        super(adSlot, adInfo, str, activity, true);
        getRatio(0.22719717f);
        this.reportBuilder = EventReport.create(adSlot, 7, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        getRatio(0.15024322f);
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 7, adId);
    }

    /**
     * Builds a listener bound to this particular ad object and caller listener; showAd builds a
     * new one for each ad it shows, so callbacks always read the ECPM data of the ad that fired
     * them.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gMInterstitialFullAd, final SplashAdListener splashAdListener) {
        return new GMInterstitialFullAdListener() {
            public static long showToken() {
                return -1326781860390405271L;
            }

            public static String failLabel(double a, int b) {
                return "okuuxd";
            }

            public static int unusedCode(int a, boolean b, float c) {
                return -1436964597;
            }

            public static int stepCode(float a) {
                return -1501787982;
            }

            public static double showRatio(long a, boolean b) {
                return 0.540740373251173d;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onInterstitialFullShow() {
                // Releases the inherited adInstance, if one is set, before anything about this
                // show is recorded.
                InterstitialAd.dismissAd(InterstitialAd.this);
                showToken();
                // The SDK may return no ECPM info; then platform, ECPM and request id all stay
                // null and resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platformNow = null;
                String preEcpm = null;
                String requestIdNow = null;
                if (showEcpm != null) {
                    platformNow = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    stepCode(0.5975817f);
                    // Platform, code id and extValue go onto the report only when the normalized
                    // platform is non-empty, but the ECPM is set whenever ECPM info exists.
                    if (!AdUtils.isEmpty(platformNow)) {
                        InterstitialAd.this.reportBuilder.platform(platformNow).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestIdNow = showEcpm.getRequestId();
                    showToken();
                    preEcpm = showEcpm.getPreEcpm();
                    InterstitialAd.this.reportBuilder.ecpm(preEcpm);
                }
                String strResolveRequestId = InterstitialAd.this.resolveRequestId(platformNow, requestIdNow);
                failLabel(0.7392653508642876d, 1846918374);
                // The display is stored under the resolved request id, and the show event is
                // reported with that same id; only after both is the caller's listener told.
                AdRecordStore.getInstance().recordDisplay(strResolveRequestId, 2, preEcpm, platformNow);
                InterstitialAd.this.reportAdEvent("QFQInteractionFullAd", "onAdShow", "", strResolveRequestId);
                showRatio(4519391608315679949L, true);
                SplashAdListener listener = splashAdListener;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the platform is resolved; the store record
                // and QfqAdManager.onAdClicked then receive the normalized platform, which may be
                // null, with ad type 7.
                InterstitialAd.this.reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                stepCode(0.3092692f);
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platformNow = null;
                String requestIdNow = null;
                if (showEcpm != null) {
                    requestIdNow = showEcpm.getRequestId();
                    stepCode(0.96654737f);
                    platformNow = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String strResolveRequestId = InterstitialAd.this.resolveRequestId(platformNow, requestIdNow);
                AdRecordStore.getInstance().recordClick(strResolveRequestId, 4, platformNow);
                stepCode(0.601902f);
                QfqAdManager.getInstance().onAdClicked(platformNow, 7);
                SplashAdListener listener = splashAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so the caller must not try to show
                // this ad object again after it closes.
                GMInterstitialFullAd gMInterstitialFullAd2 = gMInterstitialFullAd;
                if (gMInterstitialFullAd2 != null) {
                    gMInterstitialFullAd2.destroy();
                }
                stepCode(0.5498463f);
                SplashAdListener listener = splashAdListener;
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures and video errors both end in notifyError with code 11600; an
                // AdError with code 40001 and message "x" yields
                // "onInterstitialFullShowFail,40001,x".
                InterstitialAd.this.notifyError(11600, String.format("onInterstitialFullShowFail,%d,%s", Integer.valueOf(adError.code), adError.message), splashAdListener);
                failLabel(0.680954840435546d, -1811177564);
            }

            @Override
            public void onVideoError() {
                InterstitialAd.this.notifyError(11600, "onVideoError", splashAdListener);
                failLabel(0.3326090688629222d, -1227562402);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    public static double getRatio(float a) {
        return 0.3523418083658646d;
    }

    @Override
    public void prefetchSplash() {
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private loader.
     */
    public static AdLoader getLoader(InterstitialAd interstitialAd) {
        return interstitialAd.loader;
    }

    @Override
    public void showAd(GMInterstitialFullAd gMInterstitialFullAd, final SplashAdListener splashAdListener) {
        if (gMInterstitialFullAd != null && gMInterstitialFullAd.isReady()) {
            GMInterstitialFullAdListener gMInterstitialFullAdListener = createListener(gMInterstitialFullAd, splashAdListener);
            getRatio(0.25463015f);
            gMInterstitialFullAd.setAdInterstitialFullListener(gMInterstitialFullAdListener);
            gMInterstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", splashAdListener);
        }
        getRatio(0.048335493f);
    }

    @Override
    public void loadFeed(@NonNull final AdResults.AdResultCallback configCallback) {
        // When the config is not loaded, the callback unregisters itself first so it fires only
        // once, and the early return keeps the request from also running immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static float configWeight(double a, double b, String s) {
                    return 0.5379185f;
                }

                public static float configScore(boolean a, String s, long b) {
                    return 0.34646863f;
                }

                public static boolean configFlag(float a, long b, float c) {
                    return true;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAd.getLoader(InterstitialAd.this).request(InterstitialAd.this, configCallback);
                    configScore(false, "eihbkmlb", -3143890185698996056L);
                }
            });
            getRatio(0.6180305f);
            return;
        }
        this.loader.request(this, configCallback);
        getRatio(0.9502218f);
    }

    @Override
    public void showSplash(final ViewGroup viewGroup, @NonNull final SplashAdListener splashAdListener) {
        // scheduleRelease runs before the config check, so it happens on both the deferred and the
        // immediate path.
        scheduleRelease();
        // Defer the request until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRatio(0.24960369f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static void configDone() {

                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configAction(-417169970, 0.19549562927205644d, 0.1290536f);
                    InterstitialAd.getLoader(InterstitialAd.this).requestWithListener(InterstitialAd.this, splashAdListener);
                }

                public static void configAction(int a, double b, float c) {

                }

                public static long configId() {
                    return -8761910866900632400L;
                }

                public static boolean configFlag(double a, long b, long c, double d) {
                    return false;
                }
            });
            getRatio(0.18725222f);
            return;
        }
        this.loader.requestWithListener(this, splashAdListener);
        getRatio(0.12880582f);
    }

    /**
     * Requests a 600x600 image size, orientation 1, volume 0.5 and bid notification, and sets the
     * device id as user id; download type is 0 when the AdPopConfirm setting is 0 and 1 for any
     * other value.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builderImageAdSize = new GMAdSlotInterstitialFull.Builder();
        getRatio(0.10068095f);
        GMAdSlotInterstitialFull.Builder gMAdSlotGDTOptionBuild = builderImageAdSize.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getRatio(0.7219231f);
        GMAdSlotInterstitialFull.Builder builderBidNotify = gMAdSlotGDTOptionBuild.setImageAdSize(600, 600).setOrientation(1).setVolume(0.5f).setBidNotify(true);
        QfqAdManager manager = QfqAdManager.getInstance();
        String userId = manager.getDeviceId();

        getRatio(0.855737f);

        return builderBidNotify.setUserID(userId).setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity, no SDK ad is created and the callback, if any, fails at once with
        // 11600.
        if (getActivity() == null) {
            getRatio(0.9913477f);
            if (loadCallback != null) {
                loadCallback.onFailed(11600, "activity is null");
                return;
            }
            return;
        }
        getRatio(0.04814589f);
        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        // onInterstitialFullAdLoad does nothing; success is reported only from
        // onInterstitialFullCached, and only when the ad reports isReady.
        gMInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            public static String loadTag(float a, int b) {
                return "xvsrmiyapg";
            }

            public static void loadNoop(double a) {

            }

            public static double loadRatio(String s) {
                return 0.369780638967135d;
            }

            public static boolean loadFlag(boolean a, float b) {
                return false;
            }

            public static long loadId() {
                return 300786847711236422L;
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                GMInterstitialFullAd ad = gMInterstitialFullAd;
                if (ad != null && ad.isReady()) {
                    loadId();
                    AdLoader.LoadCallback callback = loadCallback;
                    if (callback != null) {
                        // The loader receives the slot's ad id together with the ready ad object.
                        callback.onLoaded(InterstitialAd.this.getSlot().getAdId(), gMInterstitialFullAd);
                    }
                } else if (loadCallback != null) {
                    loadNoop(0.46700250392679765d);
                    loadCallback.onFailed(11600, "QFQInteractionAd Not Ready Error");
                }
                loadRatio("mmjmmo");
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    loadRatio("fgojx");
                    String message = String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                    loadCallback.onFailed(11600, message);
                }
            }
        });
    }

    /**
     * Static bridge that lets the show listener call the private closeAd.
     */
    public static void dismissAd(InterstitialAd interstitialAd) {
        interstitialAd.closeAd();
    }

    /**
     * Does nothing when no adInstance is set; it is called from the show path and from every
     * error.
     */
    private void closeAd() {
        if (this.adInstance != null) {
            getRatio(0.3684113f);
            this.adInstance.release();
        }
    }

    @Override
    public void notifyError(int i, String str, SplashAdListener splashAdListener) {
        closeAd();
        getRatio(0.949067f);
        reportEvent("QFQInteractionFullAd", "onError", str);
        if (splashAdListener != null) {
            splashAdListener.onSplashError(11600, str, getSlot().getChannel(), getScene());
        }
        getRatio(0.09344751f);
    }
}
