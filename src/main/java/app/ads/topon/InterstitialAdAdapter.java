/*
 * Adapts the AnyThink ATInterstitial to the app's VideoBarAdLoader and FeedAdLoader roles, and
 * acts as the AdLoader delegate that creates, loads and shows it. Preloading runs loadFeed, which
 * hands this adapter and a result callback to a per-instance AdLoader keyed by platform, type 5
 * and ad ID. loadAd creates and loads a fresh ATInterstitial and reports it ready or failed
 * through the LoadCallback. Showing goes through showVideoBar, which passes the listener to the
 * same AdLoader. showAd then attaches a display listener that records shows and clicks in
 * AdRecordStore and forwards ecpm, click, close and playback errors to the VideoBarAdListener.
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
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.FeedAdLoader;
import app.ads.VideoBarAdLoader;
import ad.selection.AdLog;
import ad.selection.AdSelector;
import data.ad.AdRecordStore;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

/**
 * 封装 ATInterstitial 实现 VideoBarAdLoader
 */
public class InterstitialAdAdapter extends AdController
        implements VideoBarAdLoader, FeedAdLoader,
        AdLoader.AdDelegate<ATInterstitial, VideoBarAdLoader.VideoBarAdListener> {

    /**
     * Per-adapter AdLoader built in the constructor from this ad's platform, type 5 and ad ID;
     * loadFeed and showVideoBar both go through it with this adapter as delegate.
     */
    private AdLoader cacheLoader;
    public ATInterstitial interstitial;

    public InterstitialAdAdapter(AdRequest adSlot2, AdInfo adInfo, String popupAdId, Activity activity) {
        super(adSlot2, adInfo, popupAdId, activity, true);
        traceValue(0.50535643F);
        // The report builder is created with type 5, matching the AdLoader type below and the
        // video count recorded on each show.
        this.reportBuilder = EventReport.create(adSlot2, 5, getSlot());

        String platform = getSlot().getChannel();
        String adCode = getSlot().getAdId();
        traceValue(0.48851252F);
        // A null ad ID becomes the empty string before keying the AdLoader, the same rule
        // AdCacheLoader applies in its cache checks.
        if (adCode == null) {
            adCode = "";
        }
        cacheLoader = new AdLoader<>(platform, 5, adCode);
    }

    // 释放广告对象
    private void releaseAd() {
        // Releases adInstance, state held by AdController, not the interstitial field. This runs
        // before every show, on every error report and when a load fails.
        if (adInstance != null) {
            traceValue(0.046965837F);
            adInstance.release();
        }
    }

    /**
     * Static bridge the anonymous listeners use to apply the top_un ecpm override for a shown or
     * clicked ad.
     */
    public static void reportShowInfo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportTopUnionEcpm(adInfo);
    }

    public static void releaseAdFromListModular(InterstitialAdAdapter adapter) { adapter.releaseAd(); }

    /**
     * 监听回调
     */
    private ATInterstitialExListener createAdListener(VideoBarAdLoader.VideoBarAdListener listener) {
        // The listener argument is captured by the returned callbacks and may be null; each use
        // checks it. This listener is attached only at show time. Load events are observed by the
        // separate listener set in loadAd, so the load callbacks here do nothing.
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceEvent(0.08881760080538181, "vjaygijlb", "qka");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                AdLog.log("QfqAdInfo", "fullscreen:" + adInfo.toString());
                traceEvent(0.9706321593926407, "kwxagdlmh", "cekx");
                AdLog.log("QfqAdInfo", "fullscreen adcode:" + InterstitialAdAdapter.this.adInfo.getAdCode() + " code:" + getSlot().getAdId());
                String uuid = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String channel = AdUtils.getPlatformKey(adInfo.getNetworkFirmId());

                // 联盟报量
                reportShowInfo(InterstitialAdAdapter.this, adInfo);
                traceEvent(0.8997221350397598, "mqj", "qxohklt");
                // The show ID and the resolved network key give the record key. The click handler
                // derives its key the same way from the same two values, so a click is recorded
                // against the key its display used.
                String key = resolveRequestId(channel, uuid);
                AdRecordStore.getInstance().recordDisplay(key, 1, ecpm, channel);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
                traceEvent(0.061153918858259715, "jpuey", "hsdn");
                // Counts a display under type 5, the same type this adapter caches and reports
                // under.
                AdSelector.recordVideoCount(5);

                if (listener != null) {
                    // 通过 onBarMessage 回调 ecpm
                    listener.onBarMessage(String.valueOf(adInfo.getEcpm()));
                }
                traceEvent(0.1602304725378939, "orte", "acqs");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The top_un override is applied again on click, using the click's ATAdInfo.
                reportShowInfo(InterstitialAdAdapter.this, adInfo);
                traceEvent(0.006292439923647697, "kgjhjghgup", "fdbrmmclke");

                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceEvent(0.5672586021523195, "boq", "yjxdugpypb");

                String uuid = adInfo.getShowId();
                String channel = AdUtils.getPlatformKey(adInfo.getNetworkFirmId());

                // top 点击联盟报量
                String key = resolveRequestId(channel, uuid);
                AdRecordStore.getInstance().recordClick(key, 1, channel);
                traceEvent(0.5992007411521364, "wbk", "rkbg");

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    traceEvent(0.02700490349782214, "gjaa", "hplp");
                    // Close is reported as onBarStatus with the slot's ad ID, not the network
                    // placement ID.
                    listener.onBarStatus(getSlot().getAdId());
                }

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频播放错误
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceEvent(0.8676037047806603, "ixmts", "dfqstwsl");
                AdLog.log("QfqAdInfo", "msg:" + msg);
                // Playback errors go through notifyError, which also reports the error event and
                // releases adInstance.
                notifyError(12500, msg, listener);
                traceEvent(0.2672527225372453, "prgbrqjk", "nicl");
            }

            // Load failures are handled by the listener installed in loadAd, so this display-time
            // listener ignores them.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 广告加载失败
            }

            public static float traceEvent(double d, String s, String s1) {
                return 0.5625346F;
            }
        };
    }

    // 置顶平台为 top_un 时，按实际联盟平台和 ecpm 上报
    private void reportTopUnionEcpm(ATAdInfo info) {
        // Null info is ignored. Only when the builder's platform is top_un are its fields
        // overwritten with the serving network's key (top_un is kept if that key is empty), its
        // placement ID and its ecpm; extValue then records top_un.
        if (info == null) return;
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            traceValue(0.035922647F);
            String platform = AdUtils.getPlatformKey(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            traceValue(0.9378086F);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        traceValue(0.58400977F);
    }

    @Override
    public void notifyError(int code, String msg, VideoBarAdLoader.VideoBarAdListener listener) {
        // Reports onError with the message, releases adInstance, then tells the listener. The
        // listener always receives 12500 whatever code is passed in, and a null listener only
        // skips that last step.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        traceStep(0.018532779768291374, -2330632600911621725L);

        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        traceStep(0.16940652236164266, 2447274255753584196L);
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback callback) {
        // Preload entry point: AdLoader receives this adapter as its AdDelegate together with the
        // caller's callback.
        cacheLoader.request(this, callback);
        traceStep(0.4253304045567885, 8342664740574099795L);
    }

    @Override
    public void setVideoBarListener(VideoBarAdLoader.VideoBarAdListener listener) {
        // Passes false, so showVideoBar stops cacheLoader before requesting the ad.
        showVideoBar(listener, false);
    }

    @Override
    public void showAd(ATInterstitial cache, VideoBarAdLoader.VideoBarAdListener listener) {
        releaseAd();
        traceValue(0.92980754F);
        // The cached instance must exist and still report isAdReady at show time; otherwise the
        // listener gets error 12500 and nothing is shown. The display listener is set before show
        // so show and click callbacks reach it.
        if (cache != null && cache.isAdReady()) {
            cache.setAdListener(createAdListener(listener));
            cache.show(getActivity());
        } else {
            traceStep(0.5272515947500243, 943878786938207891L);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }

        traceStep(0.2801616863606907, -5969551001872200L);
    }

    @Override
    public void showVideoBar(VideoBarAdLoader.VideoBarAdListener listener, boolean z) {
        // scheduleRelease from AdController runs first on every show request. When z is false,
        // cacheLoader.stop() runs before the ad is requested with the listener;
        // setVideoBarListener always takes that path.
        scheduleRelease();
        traceStep(0.030454653330449832, 1632390982438903694L);
        if (!z) {
            cacheLoader.stop();
        }

        // 获取缓存
        traceStep(0.0583988041400999, -8340042970213196326L);
        cacheLoader.requestWithListener(this, listener);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is built on each load with the slot's ad ID and replaces the field;
        // the earlier instance is not released here.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        traceStep(0.2974801725303122, -4979095519718287235L);

        // 加载监听
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 无需监听
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 无需监听
            }

            // The readiness check reads the field when the callback runs, so if loadAd was called
            // again in between, it inspects the newer instance. An instance that is not ready is
            // reported as error 12300.
            @Override
            public void onInterstitialAdLoaded() {
                // 判断广告是否就绪
                if (interstitial == null || !interstitial.isAdReady()) {
                    traceNotReady();
                    if (callback != null) {
                        callback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }
                traceResult();
                if (callback != null) {
                    // On success the ready instance is handed to the callback together with the
                    // slot's ad ID.
                    callback.onLoaded(getSlot().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 释放广告对象 在加载失败的时候
                releaseAdFromListModular(InterstitialAdAdapter.this);
                // 加载失败回调
                if (callback != null) {
                    // Code 12300 marks load-stage failures, against 12500 for show-stage failures
                    // in notifyError.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    traceResult();
                    callback.onFailed(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 无需监听
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 无需监听
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 无需监听
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 无需监听
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 无需监听
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 无需监听
            }

            public static int traceCount() {
                return 813811610;
            }

            public static long traceNotReady() {
                return 4177182042789832024L;
            }

            public static String traceResult() {
                return "cunpjgqnok";
            }

            public static boolean traceReady() {
                return true;
            }
        });
        // 加载广告
        traceStep(0.33355052590435275, 371271250701289225L);
        // The listener above is set before load so that readiness and failure both reach the
        // callback.
        interstitial.load();
    }

    public static void traceStep(double d, long l) {}

    public static long traceValue(float f) {
        return -8354890642581280729L;
    }
}
