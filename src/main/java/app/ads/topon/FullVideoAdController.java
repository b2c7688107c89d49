/*
 * Loads and shows a full-screen video ad through the mediation SDK; AdLoader drives the requests
 * and AdController handles reporting. loadFeed and showVideoBar wait for the SDK config when it is
 * not yet loaded, using a one-shot callback that unregisters itself before it requests. loadAd,
 * showAd and notifyError implement AdLoader's delegate. A loaded ad is passed to the loader only
 * after its video is cached. The show listener records displays and clicks in AdRecordStore,
 * reports events and forwards outcomes to VideoBarAdListener; show-side failures go through
 * notifyError with code 11500.
 */
package app.ads.topon;

import app.ads.AdResults;

import ad.selection.AdUtils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.webview.template.bean.AdInfo;

import app.ads.FeedAdLoader;
import app.ads.VideoBarAdLoader;
import app.ads.VideoBarAdLoader.VideoBarAdListener;
import ad.selection.AdSelector;
import data.ad.AdRecordStore;
import app.ads2.QfqAdManager;

public class FullVideoAdController extends AdController implements VideoBarAdLoader, FeedAdLoader, AdLoader.AdDelegate<GMFullVideoAd, VideoBarAdListener> {

    private AdLoader loader;

    public FullVideoAdController(final AdRequest adSlot, final AdInfo adInfo, String scene, final Activity context) {
        super(adSlot, adInfo, scene, context, true);
        // Setting reportBuilder here is what lets reportAdEvent report. The same type 5 is passed
        // to EventReport, AdLoader, recordVideoCount and onAdClicked.
        this.reportBuilder = EventReport.create(adSlot, 5, getSlot());
        // A null ad id becomes an empty string for the loader.
        this.loader = new AdLoader(getSlot().getChannel(), 5, getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback configCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself first, so a later config reload does not start a
            // second request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(FullVideoAdController.this, configCallback);
                }
            });
        } else {
            loader.request(this, configCallback);
        }
    }

    @Override
    public void setVideoBarListener(@NonNull VideoBarAdListener videoBarAdListener) {
        // Treated as a completed ad, so the loader is not stopped first.
        showVideoBar(videoBarAdListener, true);
    }

    @Override
    public void showVideoBar(@NonNull VideoBarAdListener videoBarAdListener, boolean completedAd) {
        // Pauses any bound instance and queues its release ten seconds later, before the new
        // request starts.
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(FullVideoAdController.this, videoBarAdListener);
                }
            });
        } else {
            // The loader is stopped only when the config is already loaded and the previous ad was
            // not completed; the config-wait path never stops it.
            if (!completedAd) {
                loader.stop();
            }
            loader.requestWithListener(this, videoBarAdListener);
        }
    }

    @Override
    public void notifyError(int i, String errorMsg, VideoBarAdListener listener) {
        // Reports onError with the message and releases the bound instance. The listener always
        // gets code 11500, whatever i is.
        reportEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // getActivity may return null here if the activity has been collected.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String csjDeviceId = QfqAdManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(csjDeviceId);
        // The download type is 0 when the pop-confirm setting is 0 and 1 otherwise. The
        // orientation is 1 when the slot's orientation is 0 and 2 otherwise.
        builder.setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true).setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            // A load alone is not passed on; the callback waits until the video is cached.
            public void onFullVideoAdLoad() {
            }

            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(getSlot().getAdId(), ad);
                }
            }

            public void onFullVideoLoadFail(AdError adError) {
                releaseAd();
                if (loadCallback != null) {
                    // For example, code 40001 with message "no fill" becomes
                    // "onFullVideoLoadFail,40001,no fill".
                    String str = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onFailed(adError.code, str);
                }
            }
        });
    }

    @Override
    public void showAd(GMFullVideoAd data, VideoBarAdListener videoBarAdListener) {
        releaseAd();
        // An ad that is missing or not ready becomes a show error instead of being shown.
        if (data != null && data.isReady()) {
            data.setFullVideoAdListener(createListener(data, videoBarAdListener));
            data.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", videoBarAdListener);
        }
    }

    private void releaseAd() {
        if (adInstance != null) {
            adInstance.release();
        }
    }

    private GMFullVideoAdListener createListener(GMFullVideoAd data, VideoBarAdListener videoBarAdListener) {
        GMFullVideoAdListener listener = new GMFullVideoAdListener() {
            public void onFullVideoAdShow() {
                setLoading(false);
                // The eCPM info can be null. Then the platform, request id and eCPM all stay null,
                // and resolveRequestId falls back to a "null_<uuid>" key.
                GMAdEcpmInfo infoEcpm = data.getShowEcpm();
                String requestId = null;
                String priEcpm = null;
                String platForm = null;
                if (infoEcpm != null) {
                    platForm = AdUtils.normalizePlatform(infoEcpm.getAdNetworkPlatformName(), infoEcpm.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmpty(platForm)) {
                        // The platform and code id change only when the normalized platform is
                        // non-empty. The builder is shared, so these values carry into every later
                        // report.
                        reportBuilder.platform(platForm).codeId(infoEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    setLoading(true);
                    requestId = infoEcpm.getRequestId();
                    priEcpm = infoEcpm.getPreEcpm();
                    reportBuilder.ecpm(priEcpm);
                }
                setLoading(true);
                String requestId2 = resolveRequestId(platForm, requestId);
                // The display record and the onAdShow report use the same id, so the two can be
                // matched.
                AdRecordStore.getInstance().recordDisplay(requestId2, 1, priEcpm, platForm);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId2);
                setLoading(false);
                AdSelector.recordVideoCount(5);
                if (videoBarAdListener != null) {
                    // The eCPM string is forwarded as it is, and may be null.
                    videoBarAdListener.onBarMessage(priEcpm);
                }
                setLoading(true);
            }

            public void onFullVideoAdShowFail(AdError adError) {
                String errorMessage = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errorMessage, videoBarAdListener);
            }

            public void onFullVideoAdClick() {
                // The name onAdVideoBarClick takes the click branch of reportAdEvent, so this
                // click is also tracked as adOriginalClick.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo infoEcpm = data.getShowEcpm();
                String requestId = null;
                String platForm = null;
                if (infoEcpm != null) {
                    requestId = infoEcpm.getRequestId();
                    platForm = AdUtils.normalizePlatform(infoEcpm.getAdNetworkPlatformName(), infoEcpm.getCustomAdNetworkPlatformName());
                }
                setLoading(true);
                // When the SDK has no id, the cached adKey is returned, so the click record
                // carries the same id as the show record.
                String requestId2 = resolveRequestId(platForm, requestId);
                AdRecordStore.getInstance().recordClick(requestId2, 1, platForm);
                QfqAdManager.getInstance().onAdClicked(platForm, 5);
                if (videoBarAdListener != null) {
                    setLoading(false);
                    videoBarAdListener.onAdVideoBarClick();
                }

            }

            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                setLoading(false);
                // The rit id is read before destroy so that it comes from the live ad.
                String ritId = data.getAdNetworkRitId();
                data.destroy();
                if (videoBarAdListener != null) {
                    videoBarAdListener.onBarStatus(ritId);
                }
            }

            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (videoBarAdListener != null) {
                    videoBarAdListener.onSkippedVideo();
                }
            }

            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            public void onVideoError() {
                notifyError(11500, "video error", videoBarAdListener);
            }

            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
        return listener;
    }

    private static void setLoading(boolean isLoading) {
    }
}
