/*
 * Loads one express-style native feed ad through the mediation SDK and renders it into a container
 * supplied by the caller. loadNativeInto stores the container and asks an AdLoader of ad type 0
 * for an ad, waiting first for the mediation config when it is not ready. The class is handed to
 * the loader as its delegate: loadAd fetches a single ad, showAd binds listeners and then renders,
 * and onRenderSuccess puts the express view into the stored container. Show and click callbacks
 * write to AdRecordStore and report events, while render failures go through notifyError. The
 * container field is shared state, so it must be set before a render can succeed.
 */
package app.ads.topon;

import app.ads.AdResults;

import ad.selection.DisplayUtil;

import ad.selection.AdUtils;

import app.ads2.QfqAdManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

import java.util.List;
import app.ads.NativeAdLoader;
import app.ads.FeedAdLoader;
import ad.selection.DisplayUtil;
import data.ad.AdRecordStore;

public class NativeFeedAd2 extends AdController
        implements NativeAdLoader, FeedAdLoader,
        AdLoader.AdDelegate<GMNativeAd, NativeAdLoader.NativeAdListener> {

    /**
     * Set by loadNativeInto and read by onRenderSuccess and the dislike callback; it stays null
     * until the first loadNativeInto call.
     */
    private ViewGroup container;
    private AdLoader loader;

    /**
     * Builds the report and loader with ad type 0; a null slot ad id is replaced so the loader
     * never receives null.
     */
    public NativeFeedAd2(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.reportBuilder = EventReport.create(adSlot, 0, getSlot());
        getTag();
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 0, adId);
        getTag();
    }

    @Override
    public void releaseNative() {
    }

    @Override
    public void loadNativeInto(final ViewGroup container, @NonNull final NativeAdListener nativeAdListener, boolean z) {
        this.container = container;
        getTag();
        // Defer the request until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before requesting, so it runs once; the return keeps
            // the request from also running immediately.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLabel();
                    NativeFeedAd2.this.loader.requestWithListener(NativeFeedAd2.this, nativeAdListener);
                }

                public static int configCode(int a, double b, boolean c) {
                    return 2020084476;
                }

                public static long configId(boolean a) {
                    return -917456471308617469L;
                }

                public static double configRatio(int a) {
                    return 0.8684917736848086d;
                }

                public static String configLabel() {
                    return "wwldbivaqg";
                }
            });
            getTag();
            return;
        }
        if (!z) {
            getTag();
            this.loader.stop();
        }
        this.loader.requestWithListener(this, nativeAdListener);
    }

    @Override
    public void loadFeed(@NonNull final AdResults.AdResultCallback configCallback) {
        // Same deferral as loadNativeInto, but this request goes through a AdResults.AdResultCallback with no
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLabel(true, false);
                    NativeFeedAd2.getLoader(NativeFeedAd2.this).request(NativeFeedAd2.this, configCallback);
                }

                public static String configLabel(boolean a, boolean b) {
                    return "dqn";
                }

                public static boolean configFlag(double a, String s, boolean b, int c) {
                    return false;
                }
            });
            getTag();
            return;
        }
        // With the config already loaded, the request goes straight to the loader through the
        // result callback.
        this.loader.request(this, configCallback);
        getTag();
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdListener nativeAdListener) {
        loadNativeInto(container, nativeAdListener, true);
        getTag();
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd gMUnifiedNativeAdNew = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        getTag();
        GMAdSlotNative.Builder downloadType = new GMAdSlotNative.Builder().setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DisplayUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0).setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        getTag();
        gMUnifiedNativeAdNew.loadAd(downloadType.setAdCount(1).setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures report code 11000 with the SDK code and message in the text, such
                // as "onAdLoadedFail,20001,no fill".
                String message = String.format("onAdLoadedFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                loadRatio(0.6548480285010454d);
                AdLoader.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    loadCallback2.onFailed(11000, message);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on; a null or empty list fails with code
                // 11000 and a fixed message.
                if (list != null && list.size() > 0) {
                    loadRatio(0.35797537863580287d);
                    AdLoader.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.onLoaded(NativeFeedAd2.this.getSlot().getAdId(), list.get(0));
                    }
                } else {
                    loadTag(3292636664558315604L, "cnx");
                    AdLoader.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.onFailed(11000, "没广告返回");
                    }
                }
                loadLabel();
            }

            public static String loadLabel() {
                return "qyvp";
            }

            public static long loadId(long a) {
                return 6784473889117303424L;
            }

            public static String loadTag(long a, String s) {
                return "poboyx";
            }

            public static double loadRatio(double a) {
                return 0.17646212558834584d;
            }
        });
        getTag();
    }

    @Override
    public void showAd(GMNativeAd gMNativeAd, final NativeAdListener nativeAdListener) {
        bindListener(gMNativeAd, nativeAdListener);
        gMNativeAd.render();
        getTag();
    }

    @Override
    public void notifyError(int i, String str, NativeAdListener nativeAdListener) {
        reportEvent("QFQFeedAd", "onError", str);
        getTag();
        if (nativeAdListener != null) {
            nativeAdListener.onError(i, str);
        }
    }

    /**
     * Attaches the express listener and, when the ad offers one, a dislike callback; both capture
     * this ad and caller listener.
     */
    private void bindListener(final GMNativeAd gMNativeAd, final NativeAdListener nativeAdListener) {
        gMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            public static String trackLabelA(double a, float b, String s) {
                return "oavyddcc";
            }

            public static String trackLabelB() {
                return "fuimkjodqv";
            }

            public static void recordTrackValues(double a, long b, boolean c) {

            }

            public static void recordTrackFlags(boolean a, boolean b, float c, int d) {

            }

            @Override
            public void onAdClick() {
                NativeFeedAd2 nativeFeedAd = NativeFeedAd2.this;
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                recordTrackFlags(false, true, 0.6162222f, -1104849584);
                String platformNow = null;
                String requestIdNow = null;
                if (showEcpm != null) {
                    requestIdNow = showEcpm.getRequestId();
                    platformNow = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                recordTrackValues(0.5244708709516871d, 8510575555428395651L, true);
                String strResolveRequestId = nativeFeedAd.resolveRequestId(platformNow, requestIdNow);
                // The click is stored with type 5 under the resolved request id and reported;
                // QfqAdManager then receives the possibly null platform with ad type 0, before the
                // caller is told.
                AdRecordStore.getInstance().recordClick(strResolveRequestId, 5, platformNow);
                NativeFeedAd2.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                recordTrackFlags(true, true, 0.7820505f, -1749727792);
                QfqAdManager.getInstance().onAdClicked(platformNow, 0);
                NativeAdListener listener = nativeAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                recordTrackValues(0.7762673024457245d, -736594400170184415L, true);
            }

            @Override
            public void onAdShow() {
                trackLabelA(0.6992594152130664d, 0.59749234f, "efstepbetv");
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String platformNow = null;
                String preEcpm = null;
                String requestIdNow = null;
                if (showEcpm != null) {
                    platformNow = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // As for the interstitial, platform data is added only for a non-empty
                    // normalized platform, while the ECPM is set whenever ECPM info exists.
                    if (!AdUtils.isEmpty(platformNow)) {
                        trackLabelB();
                        NativeFeedAd2.this.reportBuilder.platform(platformNow).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestIdNow = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackLabelA(0.2980550471103619d, 0.90202683f, "rtmfiml");
                    NativeFeedAd2.this.reportBuilder.ecpm(preEcpm);
                }
                String strResolveRequestId = NativeFeedAd2.this.resolveRequestId(platformNow, requestIdNow);
                // The display is stored with type 5 under the same resolved id that the show event
                // reports.
                AdRecordStore.getInstance().recordDisplay(strResolveRequestId, 5, preEcpm, platformNow);
                recordTrackFlags(true, false, 0.9188541f, 1349291921);
                NativeFeedAd2.this.reportAdEvent("QFQFeedAd", "onAdShow", "", strResolveRequestId);
                NativeAdListener listener = nativeAdListener;
                if (listener != null) {
                    listener.onAdShow();
                }
                recordTrackValues(0.0881689719773121d, -1232360238871653631L, false);
            }

            @Override
            public void onRenderSuccess(float f, float f2) {
                // Clears the container and adds the express view; when the ad has no express view,
                // the container is left as it was.
                if (gMNativeAd != null && gMNativeAd.getExpressView() != null) {
                    trackLabelB();
                    NativeFeedAd2.this.container.removeAllViews();
                    NativeFeedAd2.this.container.addView(gMNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // A failed render with code 102 and text "timeout" becomes
                // "onRenderFail,102,timeout" and is sent on with code 11000.
                String message = String.format("onRenderFail,%d,%s", Integer.valueOf(i), str);
                NativeFeedAd2.this.notifyError(11000, message, nativeAdListener);
            }
        });
        getTag();
        // The dislike callback is set only when the ad supports dislike and an activity is
        // available; choosing any reason empties the container.
        if (gMNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gMNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    public static float dislikeScore(long a, boolean b, long c) {
                        return 0.09862113f;
                    }

                    public static boolean dislikeFlag(long a, boolean b) {
                        return false;
                    }

                    public static String dislikeLabel(String s, boolean b) {
                        return "bksb";
                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onSelected(int i, @Nullable String str) {
                        if (NativeFeedAd2.this.container != null) {
                            dislikeLabel("doodrl", false);
                            NativeFeedAd2.this.container.removeAllViews();
                        }
                    }
                });
            }
        }
    }

    public static String getTag() {
        return "xthdnme";
    }

    /**
     * Static accessor for the container field.
     */
    public static ViewGroup getContainer(NativeFeedAd2 gmFeedAd) {
        return gmFeedAd.container;
    }

    /**
     * Static accessor that lets the anonymous config callback in loadFeed reach the private
     * loader.
     */
    public static AdLoader getLoader(NativeFeedAd2 gmFeedAd) {
        return gmFeedAd.loader;
    }
}
