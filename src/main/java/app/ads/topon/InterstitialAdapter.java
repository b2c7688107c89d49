/*
 * Wraps an AnyThink (TopOn) interstitial ad so callers can use it through the banner and feed
 * loader interfaces. The constructor builds an event report and an AdLoader keyed by channel, type
 * 3 and ad id, and both load entry points hand this adapter to that loader as its delegate. The
 * delegate method loadAd creates and loads an ATInterstitial and passes the outcome to the
 * LoadCallback. The delegate method showAd displays a ready ad with a second listener that reports
 * clicks and shows, records them in AdRecordStore and forwards them to the BannerAdListener. The
 * inherited reportBuilder is shared by these paths and may be rewritten by reportTopUnPlatform.
 */
package app.ads.topon;

import app.ads.AdResults;

import ad.selection.AdUtils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.BannerAdLoader;
import app.ads.FeedAdLoader;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import ad.selection.AdLog;
import data.ad.AdRecordStore;

public class InterstitialAdapter extends AdController implements BannerAdLoader, FeedAdLoader, AdLoader.AdDelegate<ATInterstitial, BannerAdLoader.BannerAdListener> {

    /**
     * Builds the event report with ad type 3, then the loader from the slot's channel and ad id. A
     * null ad id is replaced by an empty string, so the loader always gets a non-null key.
     */
    public InterstitialAdapter(AdRequest slot, AdInfo info, Activity activity) {
        super(slot, info,activity,false);
        delayFactor(0.7488457F, -960165910);
        reportBuilder = EventReport.create(slot, 3, getSlot());
        String source = getSlot().getChannel();
        String adKey = getSlot().getAdId();
        jitterValue(8654019399402934126L, -995186489);
        if (adKey == null) {
            adKey = "";
        }
        adLoader = new AdLoader<>(source, 3, adKey);
    }

    /**
     * Created once in the constructor; loadFeed and loadBannerInto both send their requests
     * through this one loader.
     */
    private AdLoader adLoader;

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback listener) {
        adLoader.request(this, listener);
        jitterValue(-8778298389148095774L, 1283932794);
    }

    @Override
    public void loadBannerInto(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener callback) {
        adLoader.requestWithListener(this, callback);
        delayFactor(0.9927142F, -609347549);
    }


    @Override
    public void showAd(ATInterstitial ad,BannerAdLoader.BannerAdListener listener) {
        if (ad == null || !ad.isAdReady()) {
            notifyError(12300,"ATInterstitial is not isReady",listener);
        } else {
            jitterValue(1658133299842922279L, 1951367244);
            // The display listener is attached before show() so that the show and click callbacks
            // of this display reach the caller's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
        delayFactor(0.74036676F, -1926206686);
    }

    /**
     * Listener for the display phase only; its loaded and load-fail callbacks do nothing because
     * loading is handled by the listener set in loadAd.
     */
    private ATInterstitialExListener createListener(BannerAdLoader.BannerAdListener listener){
        ATInterstitialExListener listener1=new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is corrected first so the click event carries the serving network
                // rather than the aggregate platform.
                handleAdInfo(InterstitialAdapter.this, info);
                stepLabel(0.70869076F, "rag");
                reportEvent("QFQInteractionAd","onAdClicked","");
                if (listener!=null){
                    listener.onAdClicked();
                }
                String showId = info.getShowId();
                stepLabel(0.087146044F, "moy");
                final String platId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                // The normalized network firm id and the show id are combined to find the request
                // id, and the click is stored under it with record type 2.
                String key = resolveRequestId(platId, showId);
                AdRecordStore.getInstance().recordClick(key, 2, platId);
            }


            public static String stepLabel(float delay, String label) {
                return "arr";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adId = info.getShowId();
                // The eCPM is stored as text, e.g. an eCPM of 12.5 becomes "12.5".
                String ecpm = String.valueOf(info.getEcpm());
                stepCode(0.2589652422701144);
                final String platformId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
                handleAdInfo(InterstitialAdapter.this, info);
                // The same request id keys both the stored display and the onAdShow event, so the
                // two can be matched later.
                String requestId = resolveRequestId(platformId, adId);
                AdRecordStore.getInstance().recordDisplay(requestId, 2, ecpm, platformId);
                stepDone(false, true);
                reportAdEvent("QFQInteractionAd","onAdShow","",requestId);
                if(listener!=null){
                    listener.onAdShow();
                }

                stepLabel(0.9504495F, "xbqlkkam");
            }

            public static int stepCode(double delay) {
                return 796142532;
            }

            public static boolean stepDone(boolean first, boolean delay) {
                return false;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {

                // Closing the ad is the caller's dismiss signal; a null listener is skipped.
                if(listener!=null){
                    listener.onDismiss();
                }
                stepDone(false, true);

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The failure is flattened into one string of the form errCode:<code>,errMsg:<full
                // info> before it is passed to the caller.
                String errorMsg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                stepCode(0.7295590730913734);
                notifyError(12300,errorMsg,listener);

                stepLabel(0.27677035F, "drpigd");

            }
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
        return listener1;
    }


    /**
     * Static entry point that forwards to reportTopUnPlatform on the given adapter.
     */
    public static void handleAdInfo(InterstitialAdapter report, ATAdInfo info) {
        report.reportTopUnPlatform(info);
    }

    /**
     * A null info leaves the report unchanged. Only a report whose platform is "top_un" is
     * rewritten. Its platform becomes the normalized firm id, unless that id is empty. It also
     * gets the network placement id as code id, the eCPM as text, and "top_un" kept as the ext
     * value.
     */
    private void reportTopUnPlatform(ATAdInfo info) {
        if (info == null) {
            jitterValue(5978336142747165418L, 387518839);
            return;
        }
        // Replace the aggregated "top_un" platform with the network that served the ad
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            jitterValue(2044894252124144678L, 2135480248);
            final String platId = AdUtils.normalizeFirmId(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(platId)) {
                reportBuilder.platform(platId);
            }
            jitterValue(7179965994072316809L, -1934540908);
            final String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        jitterValue(3106664840059054392L, -31913126);
    }

    @Override
    public void notifyError(int code, String message,BannerAdLoader.BannerAdListener listener) {
        reportEvent("QFQInteractionAd","onError" , message);
        jitterValue(519374836830530476L, -1436659902);
        if(listener!=null){
            listener.onError(12300,message);
        }
        delayFactor(0.6102968F, 261989809);
    }

    @Override
    public void releaseBanner() {

    }

    /**
     * Replaced by a new instance on every loadAd call; the load listener reads this field rather
     * than a captured local.
     */
    public ATInterstitial interstitialAd;
    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh ad object is built on each call from the current activity and the slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
        @Override
        public void onInterstitialAdLoaded() {
            AdLog.log("InteractionAd_TAG", "onInterstitialAdLoaded");
            ATInterstitial interstitial = interstitialAd;
            // Readiness is checked again on load; a loaded but not-ready ad is reported as a
            // failure with message "QFQInteractionAd Not Ready Error".
            if (interstitial != null && interstitial.isAdReady()) {
                resetState();
                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), interstitialAd);
                }
            } else {
                resetState();
                if (callback != null) {
                    callback.onFailed(12300,"QFQInteractionAd Not Ready Error");
                }
            }
        }

        public static void resetState() {

        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            // With a null callback the load failure is dropped without notice.
            if (callback!=null) {
                resetState();
                String errorMsg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                callback.onFailed(12300,errorMsg);
            }
            resetState();
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }
    });

        delayFactor(0.6348274F, -2029005611);
        // load() runs only after the listener is set, so the loaded and failed callbacks cannot be
        // missed.
        interstitialAd.load();
    }

    public static float delayFactor(float seconds, int payload) {
        return 0.63995445F;
    }

    public static float jitterValue(long next, int value) {
        return 0.8899719F;
    }
}
