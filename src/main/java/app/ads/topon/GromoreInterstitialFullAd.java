/*
 * Wraps the mediation SDK's full-screen interstitial ad for two entry points: loadBannerInto with
 * a BannerAdListener and loadFeed with an AdResultCallback. Both pass this instance as the
 * delegate to an AdLoader built in the constructor, and both first wait for the SDK config to
 * finish loading. The AdLoader calls back into loadAd to fetch an ad and into showAd to display
 * it. loadAd reports success only once the ad is cached and ready. Display callbacks report
 * events, record shows and clicks in AdRecordStore under the id from resolveRequestId, and forward
 * to the listener.
 */
package app.ads.topon;

import app.ads.AdResults;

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

import app.ads.BannerAdLoader;
import app.ads.FeedAdLoader;
import app.ads2.QfqAdManager;
import data.ad.AdRecordStore;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import ad.selection.AdUtils;

public class GromoreInterstitialFullAd extends AdController implements
        BannerAdLoader,
        FeedAdLoader,
        AdLoader.AdDelegate<GMInterstitialFullAd, BannerAdLoader.BannerAdListener>{

    /**
     * Built once in the constructor from the channel, type 3 and the ad id. It drives both request
     * paths.
     */
    private AdLoader loader;

    public GromoreInterstitialFullAd(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // Created once per instance. The show callback later adds platform, code id and ecpm to
        // it.
        reportBuilder = EventReport.create(adSlot, 3, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id is passed as an empty string.
        loader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void loadBannerInto(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {
        // While the SDK config is not loaded, the request waits for configLoad. The callback
        // unregisters itself first so it fires once, and the return stops a second, immediate
        // request.
        if(!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named explicitly because the bare this here is the
                    // config callback.
                    loader.requestWithListener(GromoreInterstitialFullAd.this, listener);
                }
            });
            return;
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void releaseBanner() {

    }

    @Override
    public void notifyError(int code, String msg, BannerAdLoader.BannerAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        if(listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback callback) {
        // Same deferral as in loadBannerInto, but results go to the feed callback instead of a
        // banner listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(GromoreInterstitialFullAd.this, callback);
                }
            });
            return;
        }
        loader.request(GromoreInterstitialFullAd.this, callback);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAdLoader.BannerAdListener listener) {
        // A null or not-ready ad is not shown and goes to notifyError instead.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so that the show and click callbacks are
            // captured.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // No ad can be created without an activity, so the load fails with 11300.
        if(getActivity() == null) {
            if (callback != null) {
                callback.onFailed(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 20001 with message "no fill" becomes
                    // "onInterstitialLoadFail,20001,no fill".
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s",
                        adError.code,
                        adError.message);
                    callback.onFailed(11300, errMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // The ad is handed over, keyed by the slot's ad id, only if it is ready once
                // cached. Otherwise the load fails with 11300.
                if(interstitialAd != null && interstitialAd.isReady()){
                    if (callback != null) {
                        callback.onLoaded(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerAdLoader.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // When getShowEcpm returns null, platform, request id and ecpm stay null and
                // reportBuilder is left unchanged.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String adn_rid = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adn_rid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra value are set only for a non-empty
                    // normalized platform, while ecpm is set whenever ecpm info exists.
                    if(!AdUtils.isEmpty(platform)){
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved id keys both the display record and the show event.
                String mappedAdId = resolveRequestId(platform, adn_rid);
                AdRecordStore.getInstance().recordDisplay(mappedAdId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", mappedAdId);
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errMsg = String.format(
                        "onInterstitialShowFail,%d,%s",
                        adError.code,
                        adError.message
                );
                // Show failures reach the listener as 11300, with the SDK code and message
                // formatted into the text.
                GromoreInterstitialFullAd.this.notifyError(11300, errMsg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, which treats null ecpm info the
                // same way as the show callback does.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adn_rid = null;
                String platform = null;
                if(ecpmInfo != null) {
                    adn_rid = ecpmInfo.getRequestId();
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String clickAdId = resolveRequestId(platform, adn_rid);
                AdRecordStore.getInstance().recordClick(clickAdId, 2, platform);
                // The manager is told about the click with the platform, which may be null, and
                // type 3.
                QfqAdManager.getInstance().onAdClicked(platform,3);
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears of the dismissal.
                if(ad != null) {
                    ad.destroy();
                }
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video errors carry no SDK detail and reach the listener as 11300 with a fixed
                // message.
                GromoreInterstitialFullAd.this.notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f);
        builder.setOrientation(1)
            .setBidNotify(true)
            .setUserID(QfqAdManager.getInstance().getDeviceId());
        // Download type is 0 when the ad-pop-confirm setting is 0, and 1 for any other value.
        builder.setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }
}
