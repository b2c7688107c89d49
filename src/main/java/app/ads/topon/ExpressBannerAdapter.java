/*
 * Loads one express banner from the ad SDK into a caller's container and relays its lifecycle to
 * an InterstitialAdListener. loadInto checks that QfqAdManager has an ad manager, creates the
 * TTAdNative once, resets the event report and, for render type 1 only, starts loadExpress. The
 * load callback keeps the first ad, and bindExpressAd attaches the click, show, render, dislike
 * and download listeners. Only after that is render() called, and a successful render swaps the ad
 * view into the container. The loaded ad stays in expressAd until show() destroys it.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.selection.DisplayUtil;

import app.ads.InterstitialAdLoader;
import app.ads2.QfqAdManager;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

import java.util.List;

public class ExpressBannerAdapter extends AdController implements InterstitialAdLoader {
    /**
     * The most recently loaded ad. It is replaced on each successful load and destroyed by show().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first loadInto and reused by later loads. It therefore stays bound to
     * the activity returned by getActivity() at that first call.
     */
    private TTAdNative adNative;

    /**
     * Reporting state is not set up here; loadInto rebuilds reportBuilder on every call.
     */
    public ExpressBannerAdapter(AdRequest adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        recordMetric(0.21994532262274247);
    }

    /**
     * Builds the SDK slot for a single ad (count 1) with deep links allowed and adId as the code
     * id. adSlot2 supplies only the size.
     */
    private AdSlot buildAdSlot(AdRequest adSlot2, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordMetric(0.9050617093808605);
        AdSlot.Builder adCount = builder.setCodeId(adId).setAdCount(1);
        recordStep(-3563806111686420979L, "grs", true, 0.802486260637106);
        AdSlot.Builder deepLinkSupport = adCount.setSupportDeepLink(true);
        // The accepted size is set only for render type 1. loadInto makes the same check before it
        // reaches loadExpress, so on that path the size is always present. The width is converted
        // from pixels to dp before it goes to the SDK.
        if (getSlot().getRenderType() == 1) {
            getTimestampSeed();
            deepLinkSupport.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adSlot2.getAdWidth()), adSlot2.getAdHeight());
        }
        recordMetric(0.7097215883772896);
        return deepLinkSupport.build();
    }

    private void setupDislike(Activity activity, final TTNativeExpressAd ad, final ViewGroup container, final InterstitialAdLoader.InterstitialAdListener listener) {
        // When activity is null the ad gets no dislike callback, and a dislike choice then reaches
        // neither the container nor the listener.
        if (activity == null) {
            recordMetric(0.8070201341224298);
        } else {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onShow() {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onCancel() {
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onSelected(int position, String value, boolean enforce) {
                    container.removeAllViews();
                    if (listener != null) {
                        pickMetric(0.20253837F);
                        listener.onAdClose();
                    }
                }

                public static long pickSeed(String s, double d, float f, double d1) {
                    return -8564643663722814705L;
                }

                public static String pickLabel() {
                    return "pcmvbucqbj";
                }

                public static float pickMetric(float f) {
                    return 0.46019197F;
                }
            });
        }
    }

    private void loadExpress(final ViewGroup container, final InterstitialAdLoader.InterstitialAdListener listener) {
        // The slot size comes from this.adInfo and the code id from the slot's adId. The result
        // arrives asynchronously in one of the two callbacks below.
        this.adNative.loadBannerExpressAd(buildAdSlot(this.adInfo, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onError(int i, String s) {
                // A load failure is recorded through reportEvent and then passed on as code 2200,
                // with the SDK's own message.
                ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with the same 2200 code, so the
                // listener sees a single error path either way.
                if (ads == null || ads.size() == 0) {
                    pickFlag(false, -483535909330335169L, "uiaia");
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                ExpressBannerAdapter.this.expressAd = ads.get(0);
                pickTag(0.9166605163545151);
                // Binding comes before render() so the listeners are in place when the render
                // result is delivered.
                ExpressBannerAdapter.this.bindExpressAd(ExpressBannerAdapter.this.expressAd, container, listener);
                ExpressBannerAdapter.this.expressAd.render();
            }

            public static String pickTag(double d) {
                return "jaujurhisp";
            }

            public static float pickFlag(boolean z, long j, String s) {
                return 0.439385F;
            }
        });
    }

    /**
     * Static accessors let code outside the instance replace or read the private expressAd;
     * bindExpressAdOn does the same for bindExpressAd.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAdapter adapter) {
        return adapter.expressAd;
    }

    private void bindExpressAd(final TTNativeExpressAd ad, final ViewGroup container, final InterstitialAdLoader.InterstitialAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                pickCount();
                ExpressBannerAdapter.this.onError2(ExpressBannerAdapter.this.getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", message);
                pickCount();
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a later render or a second load replaces the old banner
                // instead of stacking views in the container.
                container.removeAllViews();
                container.addView(view);
                pickName(0.4926632F, 1909757545, 0.012682557F, 1795640459);
            }

            public static int pickIndex(int i, String s) {
                return 684966015;
            }

            public static int pickCount() {
                return 894084069;
            }

            public static String pickName(float f, int i, float f1, int i1) {
                return "jdugw";
            }

            public static double pickRatio(long l, float f) {
                return 0.7790946185840365;
            }
        });
        recordStep(8215340558703323417L, "bpsagd", false, 0.9615440199214044);
        // Dislike handling is attached after the interaction listener and uses the adapter's
        // activity, which may be null.
        setupDislike(getActivity(), ad, container, listener);
        // Download events are tracked only when the ad's interaction type equals 4. Failure,
        // finish and install are reported as "fileName,appName" strings, while idle, active and
        // paused are ignored.
        if (ad.getInteractionType() == 4) {
            recordMetric(0.9497091725837915);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    pickEnabled(1372745937213919043L, 0.75067854F, -838530647, -1858719157);
                }

                public static boolean pickEnabled(long j, float f, int i, int i2) {
                    return false;
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressBannerAdapter.this.reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static float pickWeight(double d, long j, String s) {
                    return 0.35268968F;
                }
            });
        }
    }

    public static void bindExpressAdOn(ExpressBannerAdapter adapter, TTNativeExpressAd ad, ViewGroup container, InterstitialAdLoader.InterstitialAdListener listener) {
        adapter.bindExpressAd(ad, container, listener);
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final InterstitialAdLoader.InterstitialAdListener listener) {
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            recordMetric(0.6610590358899497);
            return;
        }
        if (this.adNative == null) {
            recordStep(-884941317692274148L, "xxsaanmyw", true, 0.2431230344335189);
            this.adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        this.reportBuilder = EventReport.create(this.adInfo, 2, getSlot());
        recordStep(-6642173479031323319L, "jmqctiqwgj", true, 0.11453645782172428);
        // Only render type 1 is supported. Any other value ends with code 2201 and no request is
        // sent.
        if (getSlot().getRenderType() == 1) {
            loadExpress(container, listener);
        } else {
            recordStep(-2154354977365464415L, "uexxdlapsn", false, 0.8516625442514791);
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void show() {
        if (this.expressAd != null) {
            recordMetric(0.2947768303701831);
            this.expressAd.destroy();
        }
    }

    public static long getTimestampSeed() {
        return 1510270449667930329L;
    }

    public static float recordStep(long j, String s, boolean z, double v) {
        return 0.027848482F;
    }

    public static float recordMetric(double d) {
        return 0.45936865F;
    }
}
