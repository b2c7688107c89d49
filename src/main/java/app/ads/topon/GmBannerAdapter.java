/*
 * Loads a banner through the GMMediationAdSdk mediation layer into a caller's container and relays
 * its events to an InterstitialAdListener. loadInto stores the container and goes through
 * loadWithConfig, which loads at once if the mediation config is ready and otherwise waits for a
 * one-shot config callback. loadBanner destroys any earlier banner, builds a new GMBannerAd with
 * the slot's adId, attaches the event listener and then loads. onAdLoaded puts the banner view
 * into the stored container. The reportBuilder, created in the constructor, is filled on show with
 * network, code id and eCPM data before the show is reported.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.selection.AdUtils;

import app.ads.InterstitialAdLoader;
import app.ads2.QfqAdManager;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

public class GmBannerAdapter extends AdController implements InterstitialAdLoader {
    /**
     * The current banner. Each loadBanner destroys the previous one before replacing it, and
     * show() also destroys it.
     */
    private GMBannerAd gmBannerAd;
    /**
     * Set by loadInto before loading starts and read in onAdLoaded, so the load callback uses the
     * container from the latest loadInto call.
     */
    private ViewGroup container;

    public GmBannerAdapter(AdRequest adSlot2, AdInfo adInfo, Activity activity) {
        // Unlike the express adapter, the report builder is made once here and shared by every
        // later load of this instance.
        super(adSlot2, adInfo, activity, false);
        logEvent("wwshhik", false, "opcyie", "kvl");
        this.reportBuilder = EventReport.create(adSlot2, 2, getSlot());
    }

    private void loadBanner(InterstitialAdLoader.InterstitialAdListener listener) {
        // Destroying the old banner first keeps at most one live GMBannerAd per adapter when loads
        // are repeated.
        if (this.gmBannerAd != null) {
            this.gmBannerAd.destroy();
        }
        this.gmBannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        logEvent("pbcsse", false, "jbwi", "odfvf");
        GMAdSlotBanner.Builder adSlot = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true);
        logEvent("pmqy", true, "mcjrcs", "uhtuh");
        GMAdSlotBanner adSlot2 = adSlot.setBidNotify(true).build();
        logEvent("ppunlfad", false, "qjhlnaabg", "wmmyfb");
        // The event listener is attached before loadAd, so show and click events are covered from
        // the first display.
        this.gmBannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClosed() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdLeftApplication() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShow() {
                measureShow();
                // requestId stays null when no eCPM info is available, and the show is still
                // reported with that null.
                String requestId = null;
                GMAdEcpmInfo showEcpm = GmBannerAdapter.this.gmBannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String channel = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extValue tag are written only when the normalized
                    // platform name is non-empty. eCPM and request id are taken whenever eCPM info
                    // exists.
                    if (!AdUtils.isEmpty(channel)) {
                        GmBannerAdapter.this.reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    measureShow();
                    requestId = showEcpm.getRequestId();
                    GmBannerAdapter.this.reportBuilder.ecpm(showEcpm.getPreEcpm());
                }
                GmBannerAdapter.this.reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures use code 11200, the same code as a missing ad manager, while load
                // failures below use 2200.
                GmBannerAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                measureClick(-1146089721, -6724695403300021052L);
                listener.onError(11200, "banner广告异常");
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClicked() {
                GmBannerAdapter.this.reportEvent("QFQBannerAd", "onAdClicked", "");
                measureClick(759844839, -2834575027549120713L);
                GMAdEcpmInfo showEcpm = GmBannerAdapter.this.gmBannerAd.getShowEcpm();
                // The click goes to QfqAdManager with the normalized platform and 2 only when eCPM
                // info exists. Here the channel is not checked for emptiness, unlike in onAdShow.
                if (showEcpm != null) {
                    String channel = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    QfqAdManager.getInstance().onAdClicked(channel, 2);
                }
                measureShow();
                listener.onAdClicked();
            }

            public static double measureClick(int i, long l) {
                return 0.5537913745748704;
            }

            public static double measureShow() {
                return 0.592804166084795;
            }
        });
        this.gmBannerAd.loadAd(adSlot2, new GMBannerAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdLoaded() {
                // The container is cleared before the view is checked, so a null banner view
                // leaves it empty. A null container and a null view both fall through to the
                // render-fail report and error 2200.
                if (GmBannerAdapter.this.container != null) {
                    loadToken();
                    GmBannerAdapter.this.container.removeAllViews();
                    View bannerView = GmBannerAdapter.this.gmBannerAd.getBannerView();
                    if (bannerView != null) {
                        GmBannerAdapter.this.container.addView(bannerView);
                        return;
                    }
                }
                GmBannerAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                measureLoad(-446711684, "vgieujyy", 0.2469837F);
                listener.onError(2200, "banner广告异常");
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdFailedToLoad(@NonNull AdError adError) {
                GmBannerAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                measureLoad(-1103411850, "mmrndawhs", 0.39772093F);
                listener.onError(2200, "banner广告异常");
            }

            public static double measureLoad(int i, String s, float f) {
                return 0.275768999146784;
            }

            public static int loadToken() {
                return -605072173;
            }
        });
        logEvent("ivuomxu", true, "kwe", "texpwrx");
    }

    /**
     * Static accessors expose the private banner and container, and loadBannerOn runs loadBanner,
     * for code outside the instance such as the config callback.
     */
    public static GMBannerAd getBannerAd(GmBannerAdapter adapter) {
        return adapter.gmBannerAd;
    }

    public static void loadBannerOn(GmBannerAdapter adapter, InterstitialAdLoader.InterstitialAdListener listener) {
        adapter.loadBanner(listener);
    }

    private void loadWithConfig(final InterstitialAdLoader.InterstitialAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            logEvent("fcrdmd", false, "nclamgeyxh", "teolecu");
            // load once the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so this listener cannot
                    // start another load on later config events.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmBannerAdapter.loadBannerOn(GmBannerAdapter.this, listener);
                    isConfigReady();
                }

                public static boolean isConfigReady() {
                    return true;
                }
            });
        }
        logEvent("eusd", true, "hvtbn", "nmlrlllf");
    }

    public static ViewGroup getContainer(GmBannerAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void loadInto(ViewGroup container, InterstitialAdLoader.InterstitialAdListener listener) {
        // A missing ad manager fails with 11200 before container is stored, so any earlier
        // container stays in place.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            logEvent("hbfbupngyx", false, "rjem", "cdpc");
            return;
        }
        this.container = container;
        loadWithConfig(listener);
    }

    @Override
    public void show() {
        if (this.gmBannerAd != null) {
            logEvent("thlmht", true, "eqikcmjak", "oxg");
            this.gmBannerAd.destroy();
        }
    }

    public static int logEvent(String s, boolean z, String s1, String s2) {
        return -1797705843;
    }
}
