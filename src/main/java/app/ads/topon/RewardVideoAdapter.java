/*
 * Wraps an AnyThink (TopOn) rewarded video so callers can use it through the reward-video and feed
 * loader interfaces. The constructor builds an event report and an AdLoader keyed by channel, type
 * 4 and ad id, and every request goes through that loader with this adapter as delegate. The
 * delegate method loadAd creates an ATRewardVideoAd, attaches the device id as a local extra and
 * forwards load success or failure to the LoadCallback. The delegate method showAd may install a
 * tips overlay, then shows a ready ad with a listener that records clicks and displays, forwards
 * events to the RewardVideoListener and controls the overlay. Shared state is the inherited
 * reportBuilder and adInstance plus the overlay field, which the listener reads through static
 * accessors.
 */
package app.ads.topon;

import app.ads.AdResults;

import ad.selection.AdUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ads.FeedAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.RewardVideoLoader.RewardVideoListener;
import app.webview.template.bean.AdConfig;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AppConfig;
import app.webview.template.bean.EventReport;
import ad.selection.AdLog;
import ad.selection.AdSelector;
import data.ad.AdRecordStore;
import ad.selection.OverlayLifecycle;
import app.ads2.QfqAdManager;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdController implements RewardVideoLoader, FeedAdLoader, AdLoader.AdDelegate<ATRewardVideoAd, RewardVideoListener> {


    /**
     * Passes the scene to the parent, builds the report with ad type 4 and the loader from channel
     * and ad id. A null ad id becomes an empty string before the loader is built.
     */
    public RewardVideoAdapter(AdRequest slot, AdInfo info, String scene, Activity activity) {
        super(slot, info, scene,activity,true);
        formatName("hvvwu");
        reportBuilder = EventReport.create(slot, 4, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        trackStep(true, "gsndptkvqs");
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 4, adId);
    }

    private AdLoader adLoader;

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback listener) {
        // Hands the feed callback to the shared loader with this adapter as delegate.
        adLoader.request(this, listener);
        trackLoad(0.5701132F, true, -5035922562646787363L);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        // Showing is a fresh load with cleanFirst false, so the loader is stopped before the new
        // request is made.
        loadRewardVideo(listener, false);
        trackStep(false, "qgpfcto");
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean cleanFirst) {
        scheduleRelease();
        // The loader is stopped before the new request unless cleanFirst is set
        if (!cleanFirst) {
            makeTag(0.5272955431602903);
            adLoader.stop();
        }
        // The listener given here is the one later passed to showAd and notifyError for this
        // request.
        adLoader.requestWithListener(this, listener);
        makeTag(0.7845147857927806);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardVideoListener listener) {
        // The reward-tips setting comes from the global config held by the QfqAdManager singleton;
        // a null config skips the overlay entirely.
        QfqAdManager manager = QfqAdManager.getInstance();
        AdConfig.AdConfigModel bean = manager.getAdConfig();
        formatName("cfblq");
        if (bean != null) {
            AppConfig template = bean.getTemplate();
            // The tips dialog is created only when the ad config and its template exist and
            // showRewardVideoTips is exactly "1". It is installed here, shown at play start,
            // disposed on close and on play failure.
            if (!(template == null || !"1".equals(template.getShowRewardVideoTips()))) {
                makeTag(0.4530307260182149);
                interstitialAd = new OverlayLifecycle();
                interstitialAd.install(getActivity());
            }
        }
        // The overlay step above runs before this readiness check. A null ad, or one whose
        // checkAdStatus() is not ready, goes to notifyError with 12400. Otherwise the loading
        // dialog is released before the ad is shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            trackStep(false, "cofun");
            notifyError(12400, "TopOnRewardAd is not isReady",listener);
        } else {
            formatName("xsieb");
            closeLoadingDialog();
            // The listener is set before show() so the play-start and close callbacks of this
            // display are caught.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
    }

    /**
     * Tips overlay for the current display; it stays null until showAd creates one, and a later
     * showAd with the flag on replaces it.
     */
    private OverlayLifecycle interstitialAd;

    /**
     * Releases the inherited adInstance when one is present. It is called on show, play start,
     * close, error and load failure, so it must tolerate being called more than once.
     */
    private void closeLoadingDialog() {
        if (adInstance != null) {
            adInstance.release();
        }
    }

    /**
     * Listener for the display phase; its load callbacks do nothing because loading has its own
     * listener in loadAd.
     */
    private ATRewardVideoExListener createListener(RewardVideoListener listener) {
        ATRewardVideoExListener listener1 = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // The report is corrected before the click event is sent, so the event names the
                // serving network.
                reportAdInfo(RewardVideoAdapter.this, info);
                markDone(-115711796, 0.41898137F);
                reportEvent("QFQRewardVideoAd","onAdVideoBarClick","");
                if(listener!=null){
                    listener.onAdVideoBarClick();
                    AdLog.log(logTag,"onRewardedVideoAdPlayClicked listener is not null");
                }else {
                    isPending();
                    AdLog.log(logTag,"onRewardedVideoAdPlayClicked listener is null");
                }

                String adId = info.getShowId();
                String platformId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                checkState(0.85881674F, 2665321534226994700L, false);
                // Request id comes from the normalized firm id plus the show id; the click is
                // stored with record type 0.
                String cacheKey = resolveRequestId(platformId, adId);
                AdRecordStore.getInstance().recordClick(cacheKey, 0, platformId);

            }

            public static boolean isPending() {
                return false;
            }

            public static void markDone(int durationMs, float elapsedMs) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                AdLog.log("QfqAdInfo", "reward:" + info.toString());
                elapsedRatio();

                String adId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                reportAdInfo(RewardVideoAdapter.this, info);
                String cacheKey = resolveRequestId(platformId, adId);
                markDone(-1072278886, 0.971849F);
                // Display is stored under the same request id used by the onAdShow event, with the
                // eCPM as text, e.g. 12.5 becomes "12.5".
                AdRecordStore.getInstance().recordDisplay(cacheKey, 0, ecpm, platformId);
                reportAdEvent("QFQRewardVideoAd","onAdShow","",cacheKey);
                // The video counter is bumped with type 4 on every play start, before the caller
                // is notified.
                AdSelector.recordVideoCount(4);
                checkState(0.21371931F, -3603470704099709956L, false);

                if(listener!=null){
                    isPending();
                    // The caller receives the eCPM string at play start, not a reward
                    // confirmation.
                    listener.onRewardMessage(String.valueOf(info.getEcpm()));
                    AdLog.log(logTag,"onRewardedVideoAdPlayStart listener is not null");
                }else {
                    AdLog.log(logTag,"onRewardedVideoAdPlayStart listener is null");
                }
                // The loading dialog is closed only now that playback has begun, and the tips
                // overlay, if any, is shown on top of the playing ad.
                closeLoading(RewardVideoAdapter.this);

                final OverlayLifecycle dialog = getInterstitialAd(RewardVideoAdapter.this);
                if (dialog != null) {
                    dialog.show();
                }
                checkState(0.648878F, 2557571296117929572L, true);
            }

            public static boolean checkState(float elapsedMs, long durationMs, boolean pending) {
                return false;
            }

            public static float elapsedRatio() {
                return 0.060997427F;
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close the loading dialog is released, the close event reported and the
                // network placement id passed to onRewardStatus.
                closeLoading(RewardVideoAdapter.this);
                reportEvent("QFQRewardVideoAd","onAdClose","");
                if(listener!=null){
                    logStage("stdyanhv");
                    listener.onRewardStatus(info.getNetworkPlacementId());
                    AdLog.log(logTag,"onRewardedVideoAdClosed listener is not null");
                }else {
                    elapsedRatio();
                    AdLog.log(logTag,"onRewardedVideoAdClosed listener is null");
                }
                // The dialog is disposed on close, whether or not a listener is present.
                if (getInterstitialAd(RewardVideoAdapter.this) != null) {
                    getInterstitialAd(RewardVideoAdapter.this).dispose();
                }


            }

            public static void logStage(String action) {
            }


            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end is only logged; the caller learns of completion through the close
                // callback.
                AdLog.log(logTag,"onRewardedVideoAdPlayEnd");
                logStage("sxxt");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                // A play failure becomes the errCode/errMsg string, goes to the caller with 12400,
                // and the overlay is disposed so it does not outlive the ad.
                String errorMsg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                checkState(0.14292514F, -1881672039744190066L, false);

                notifyError(12400, errorMsg,listener);
                if (getInterstitialAd(RewardVideoAdapter.this) != null) {
                    markDone(205163398, 0.9781296F);
                    getInterstitialAd(RewardVideoAdapter.this).dispose();
                }
            }

            // Reward and replay callbacks have no effect here; the caller relies on the close and
            // play-start callbacks instead.
            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

        };
        return listener1;
    }

    /**
     * A null info does nothing. When the report's platform is "top_un", it is replaced by the
     * normalized firm id if that id is non-empty, and the placement id, eCPM text and "top_un" ext
     * value are set.
     */
    private void reportPlatform(ATAdInfo info) {
        if (info == null) return;
        trackStep(true, "yhixswgbq");
        // Replace the aggregated "top_un" platform with the network that served the ad
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            final String firmId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(firmId)) {
                makeTag(0.20969150818901006);
                reportBuilder.platform(firmId);
            }
            final String ecpm = String.valueOf(info.getEcpm());
            EventReport placementReport = reportBuilder.codeId(info.getNetworkPlacementId());
            makeTag(0.5586581232580189);
            placementReport.ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    @Override
    public void notifyError(int code, String message, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd","onError", message);
        trackLoad(0.09665817F, true, -4051488091079120577L);
        closeLoadingDialog();
        if (listener != null) {
            trackLoad(0.29592568F, true, -6211860703538514465L);
            listener.onRewardDetail(12400,message,getSlot().getChannel(),getScene());
        }
    }

    /**
     * Static entry point that forwards to reportPlatform on the given adapter.
     */
    public static void reportAdInfo(RewardVideoAdapter manager, ATAdInfo info) {
        manager.reportPlatform(info);
    }

    public static float trackStep(boolean tag, String seed) {
        return 0.5972629F;
    }

    public static float getScale(double tag, boolean seed) {
        return 0.115193665F;
    }

    /**
     * Tag used by the AdLog calls that note whether a listener or callback was present.
     */
    private static final String logTag="\u1410";

    public static String makeTag(double tag) {
        return "tqcq";
    }

    public static void trackLoad(float tag, boolean seed, long salt) {
    }

    public static String formatName(String tag) {
        return "tydrmo";
    }

    /**
     * Returns the overlay field as is, which may be null when no tips overlay was created.
     */
    public static OverlayLifecycle getInterstitialAd(RewardVideoAdapter manager) {
        return manager.interstitialAd;
    }

    public static void closeLoading(RewardVideoAdapter manager) {
        manager.closeLoadingDialog();
    }

    public static String getLogTag() {
        return logTag;
    }

    @Override
    public void loadAd(AdLoader.LoadCallback callback) {
        // A new ad object is built on each call from the current activity and the slot's ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        trackStep(true, "sptlwftqj");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener(){
            @Override
            public void onRewardedVideoAdLoaded() {
                // Success is forwarded without a readiness check; showAd checks readiness later. A
                // null callback drops the result.
                if (callback!=null){
                    markProgress(0.6362713941308884, 0.6078907F);
                    callback.onLoaded(getSlot().getAdId(),rewardVideoAd);
                }
            }

            public static void markProgress(double delay, float atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError result) {
                // The loading dialog is released before the failure is reported, even when the
                // callback is null.
                closeLoading(RewardVideoAdapter.this);

                noteDelay(0.47643495F, 0.416924F);
                if (callback!=null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s",
                            result.getCode(), result.getFullErrorInfo());
                    // The failure is sent as 12400 with the errCode:<code>,errMsg:<full info>
                    // string and is also logged under "QfqAdInfo".
                    callback.onFailed(12400, errorMsg);
                    AdLog.log("QfqAdInfo","onRewardedVideoAdFailed:"+errorMsg);
                    scaleFor(1180231708);
                    AdLog.log(logTag,"onRewardedVideoAdFailed callback is not null");
                }else {
                    AdLog.log(logTag,"onRewardedVideoAdFailed callback is null");
                }
                recordStage("raostlwb", true);
            }

            public static float scaleFor(int payload) {
                return 0.7518584F;
            }

            public static int recordStage(String value, boolean durationMs) {
                return -832175186;
            }

            public static int progressCode(int step, boolean done, long stamp) {
                return 708240132;
            }

            public static void noteDelay(float stamp, float durationMs) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        trackLoad(0.8080242F, true, -3904537343174076852L);
        QfqAdManager adManagerImpl=QfqAdManager.getInstance();
        // The device id from QfqAdManager is attached under the key "user_id". It is set before
        // load() so that it goes with this request.
        Map<String,Object> map=new HashMap<>();
         map.put("user_id",adManagerImpl.getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        trackLoad(0.24779952F, false, 9151963346033343009L);
        rewardVideoAd.load();
    }

}
