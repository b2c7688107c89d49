/*
 * Wraps the mediation SDK's reward-video ad behind the app's RewardVideoLoader and FeedAdLoader
 * interfaces. Load requests wait until GMMediationAdSdk reports its config loaded, then go to
 * rewardLoader with this adapter as its delegate, so loadAd, showAd and notifyError are the
 * delegate hooks. loadAd fetches a GMRewardAd and hands it back through the load callback once
 * cached. showAd attaches a listener that reports each playback event, records display and click,
 * and forwards events to the app listener. The tipsDialog overlay is state shared by showAd, the
 * listener and the error paths.
 */
package app.ads.topon;

import app.ads.AdResults;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.selection.AdSelector;
import ad.selection.AdUtils;
import ad.selection.OverlayLifecycle;
import app.ads.RewardVideoLoader;
import app.ads.FeedAdLoader;
import data.ad.AdRecordStore;
import app.webview.template.bean.AdRequest;
import app.ads2.QfqAdManager;
import app.webview.template.bean.EventReport;
import app.webview.template.bean.AdConfig;
import app.webview.template.bean.AdInfo;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter3 extends AdController implements
        RewardVideoLoader,
        FeedAdLoader,
        AdLoader.AdDelegate<GMRewardAd, RewardVideoLoader.RewardVideoListener> {

    /**
     * Built once in the constructor from the slot channel and ad id; every load request goes
     * through it.
     */
    private AdLoader<GMRewardAd, RewardVideoListener> rewardLoader;
    /**
     * Optional overlay, assigned only in showAd and only when the template flag is "1";
     * releaseHelper disposes it but keeps the reference.
     */
    private OverlayLifecycle tipsDialog;

    /**
     * The report builder is created before any request, so listener callbacks can add platform and
     * ecpm to it. A null ad id becomes an empty string, so the loader never receives null.
     */
    public RewardVideoAdapter3(AdRequest adSlot, AdInfo adInfo, String scene, Activity activity) {
        super(adSlot, adInfo, scene, activity, true);
        reportBuilder = EventReport.create(adSlot, 4, getSlot());
        String spaceId = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        rewardLoader = new AdLoader<>(spaceId, 4, adId);
    }

    /**
     * Called before each show and on load or show errors, so an overlay from an earlier show is
     * disposed before a new one may replace it.
     */
    private void releaseHelper() {
        if (tipsDialog != null) {
            tipsDialog.dispose();
        }
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback callback) {
        // While the SDK config is not loaded, the request is deferred to a callback that
        // unregisters itself first, so it fires only once. The early return keeps the request from
        // also running immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.request(RewardVideoAdapter3.this, callback);
                }
            });
            return;
        }
        rewardLoader.request(this, callback);
    }

    /**
     * The listener always receives 11400 with the slot channel and scene, whatever value the code
     * argument holds; the overlay is disposed before the listener is told.
     */
    @Override
    public void notifyError(int code, String error, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", error);
        releaseHelper();
        if (listener != null) {
            listener.onRewardDetail(11400, error, getSlot().getChannel(), getScene());
        }
    }

    /**
     * The returned listener captures both the SDK ad and the app listener. Each event is reported
     * first and only then forwarded, and forwarding is skipped when the app listener is null.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ttRewardAd, RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // Ecpm info is read at display time. When it is null, network, ecpm and request id
                // stay null, and the report builder is left unchanged.
                GMAdEcpmInfo ecpmInfo = ttRewardAd.getShowEcpm();
                String network = ecpmInfo != null ? AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()) : null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    // Platform, code id and ext value are written only for a non-empty normalized
                    // network name; ecpm is written whenever info exists, even without a network.
                    if (!AdUtils.isEmpty(network)) {
                        reportBuilder.platform(network).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The same id feeds the display record and the show event, and onRewardClick
                // derives it the same way from the same ecpm info.
                String reqId = resolveRequestId(network, requestId);
                AdRecordStore.getInstance().recordDisplay(reqId, 0, ecpm, network);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", reqId);
                AdSelector.recordVideoCount(4);

                if (listener != null) {
                    listener.onRewardMessage(ecpm);
                }
                // The overlay appears only after the ad has actually started showing, not when
                // showAd runs.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo ecpmInfo = ttRewardAd.getShowEcpm();
                String network = ecpmInfo != null ? AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName()) : null;
                String requestId = ecpmInfo != null ? ecpmInfo.getRequestId() : null;
                String reqId = resolveRequestId(network, requestId);
                AdRecordStore.getInstance().recordClick(reqId, 0, network);
                QfqAdManager.getInstance().onAdClicked(network, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's code and message are folded into the text; notifyError then sends
                // 11400 regardless. The overlay has already been disposed by notifyError when
                // onAdFailed runs.
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.onAdFailed();
                }
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.onAdFailed();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The network rit id is read before destroy() so it comes from the live ad. If the
                // ad is null, the listener receives an empty string.
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String platform = "";
                if (ttRewardAd != null) {
                    platform = ttRewardAd.getAdNetworkRitId();
                    ttRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onRewardStatus(platform);
                }
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.onSkipped();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }
        };
    }

    /**
     * Any previous overlay is disposed first, then a new one is installed on the activity when the
     * template flag is "1". Only an ad reporting isReady() gets the listener and is shown;
     * otherwise the error path runs.
     */
    @Override
    public void showAd(GMRewardAd ttRewardAd, final RewardVideoListener listener) {
        releaseHelper();
        AdConfig.AdConfigModel adConfig = QfqAdManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            String showTips = adConfig.getTemplate().getShowRewardVideoTips();
            if ("1".equals(showTips)) {
                tipsDialog = new OverlayLifecycle();
                tipsDialog.install(getActivity());
            }
        }

        if (ttRewardAd != null && ttRewardAd.isReady()) {
            ttRewardAd.setRewardAdListener(createRewardListener(ttRewardAd, listener));
            ttRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoListener callback, boolean stopOld) {
        // scheduleRelease runs before the config check, so it happens on both the deferred and the
        // immediate path.
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.requestWithListener(RewardVideoAdapter3.this, callback);
                }
            });
            return;
        }

        // stop() runs only when stopOld is false and the config is already loaded; the deferred
        // path never stops. showRewardVideo passes true, so anything already in progress keeps
        // running.
        if (!stopOld) {
            rewardLoader.stop();
        }
        rewardLoader.requestWithListener(RewardVideoAdapter3.this, callback);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        loadRewardVideo(listener, true);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback callback) {
        // The ad is bound to the current activity and the slot's ad id. The custom data maps four
        // network keys to numeric strings passed to the SDK unchanged.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        String userId = QfqAdManager.getInstance().getToken2();
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("pangle", Integer.toString(15));
        extraMap.put("gdt", Integer.toString(8));
        extraMap.put("ks", Integer.toString(28));
        extraMap.put("baidu", Integer.toString(22));

        // Playback starts muted at volume 0, with a reward of 3 under the given name. Orientation
        // 0 in adInfo maps to 1 and anything else to 2; a pop-confirm value of 0 maps to download
        // type 0, any other value to 1.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extraMap)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // the loaded ad is delivered from onRewardVideoCached
            }

            // A load failure disposes the overlay and passes the SDK code through unchanged,
            // unlike the show-time errors.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                releaseHelper();
                if (callback != null) {
                    callback.onFailed(adError.code, String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            @Override
            public void onRewardVideoCached() {
                // The ad is delivered only once cached, keyed by the slot's ad id, so the consumer
                // never receives an ad whose video is still downloading.
                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), rewardAd);
                }
            }
        });
    }
}
