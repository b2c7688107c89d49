/*
 * Shows a TopOn splash ad inside a container, with loading driven by an AdLoader that is handed
 * this object as its delegate. loadExpressInto checks that the container is visible and then asks
 * splashLoader to request. The delegate methods handle the rest: loadAd builds an ATSplashAd sized
 * to the display and reports load success or failure, notifyError reports failures, and showAd
 * shows the ad. showAd swaps the ad's private listener for one that reports show, click and
 * dismiss and records them in AdRecordStore. adShown limits each instance to a single show.
 */
package app.ads.topon;

import app.ads.AdResults;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.selection.AdLog;
import ad.selection.AdUtils;
import app.ads.ExpressAdLoader;
import app.ads.ExpressAdLoader.ExpressAdListener;
import app.ads.FeedAdLoader;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.EventReport;
import data.ad.AdRecordStore;

import java.util.HashMap;
import java.util.Map;

public class TopOnSplashAd extends AdController implements ExpressAdLoader, FeedAdLoader,
        AdLoader.AdDelegate<ATSplashAd, ExpressAdListener> {
    /**
     * This is handed to the ATSplashAd constructor as its load timeout, 10000 ms, which is 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    private ViewGroup container;
    private AdLoader splashLoader;

    /**
     * Set only after a show call, and it gates both showAd and the eCPM callback in onAdShow.
     */
    private boolean adShown = false;

    public TopOnSplashAd(AdRequest adSlot, AdInfo adInfo, String platform, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // 初始化上报事件
        reportBuilder = EventReport.create(adSlot, 1, getSlot());
        String platformKey = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad ID becomes "", so the loader is never built with a null key.
        if (adId == null) adId = "";
        splashLoader = new AdLoader<>(platformKey, 1, adId);
    }

    private ATSplashExListener createSplashListener(ExpressAdListener adListener){
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // Show handling builds the request ID from the serving network's key and the SDK
                // show ID, records a type-3 display with the eCPM, then reports onAdShow under
                // that ID.
                AdLog.log("QfqAdInfo", "AdId:" + getSlot().getAdId() + " splash:" + atAdInfo.toString());
                AdLog.log("Splash_TopOn", "onAdShow");
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AdUtils.getPlatformKey(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                AdRecordStore.getInstance().recordDisplay(requestId, 3, ecpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);
                // The eCPM goes to the listener as a string, and only once showAd has marked this
                // instance as shown.
                if (adListener != null && adShown) {
                    adListener.onExpressInfo(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Network details are merged into the report builder first, so the click event
                // carries them.
                reportAdInfo(atAdInfo);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.getPlatformKey(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                // The click is recorded under the same request ID that onAdShow used for the
                // display.
                AdRecordStore.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLog.log("Splash_TopOn", "onAdDismiss");
                reportAdInfo(atAdInfo);
                // A dismiss is reported as onAdTimeOver and forwarded as onTimeout, so callers
                // treat closing and timing out the same way.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void reportAdInfo(ATAdInfo atAdInfo){
        if (atAdInfo == null) return;
        // The rewrite only happens while the builder's platform is still "top_un". Example: if the
        // network key is "gdt", the platform becomes "gdt", the code ID becomes the network
        // placement, the eCPM is filled in and extValue keeps "top_un". After that, later calls no
        // longer match and leave the builder as it is. An empty key leaves "top_un" in place.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String adnName = AdUtils.getPlatformKey(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isEmpty(adnName)) {
                reportBuilder.platform(adnName);
            }
            String eCpm = String.valueOf(atAdInfo.getEcpm());
            String adnPlacementId = atAdInfo.getNetworkPlacementId();
            reportBuilder.codeId(adnPlacementId).ecpm(eCpm).extValue("top_un");
        }
    }

    // ===================== 公开接口实现 =====================
    @Override
    public void loadExpressInto(ViewGroup container, @NonNull ExpressAdListener adListener, boolean preload) {
        // The request is reported before the visibility check, so requests that are rejected are
        // still counted.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the check because loadAd resizes it and showAd shows the
        // ad into it.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onExpressDetail(12100, "启动图容器必须可见", getScene());
            return;
        }
        // A non-preload request stops splashLoader first; a preload leaves it running.
        if (!preload){
            splashLoader.stop();
        }
        splashLoader.requestWithListener(this, adListener);
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback listener) {
        // A feed load goes through the loader without setting any container, so loadAd skips the
        // resize.
        splashLoader.request(this, listener);
    }

    @Override
    public void renderExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Rendering is the same as a load that is not a preload.
        loadExpressInto(container, listener, false);
    }

    // ===================== AdLoader.AdLoaderCallback =====================
    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        AdLog.log("Splash_TopOn", "loadAdAsync");
        // This listener only passes load results to the callback. Its show, click and dismiss
        // methods are empty because showAd swaps in another listener.
        splashAd = new ATSplashAd(this.getActivity(), this.getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoaded(TopOnSplashAd.this.getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the timeout failure is posted through View.post so
                // the callback runs on the UI thread.
                if (TopOnSplashAd.this.container != null) {
                    TopOnSplashAd.this.container.post(() -> {
                        if (callback != null) {
                            callback.onFailed(12100, "topon 超时");
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // With no callback there is no one to notify, so the error text is not built.
                if (callback == null) return;
                // The message takes the form "errCode:<code>,errMsg:<full info>", and the failure
                // code is always 12100.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (TopOnSplashAd.this.container != null) {
                    TopOnSplashAd.this.container.post(() -> {
                        if (callback != null) {
                            callback.onFailed(12100, error);
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, error);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // The container stored by loadExpressInto, if any, has its layout params resized to the full
        // display, and the same size goes to the SDK, e.g. 1080 and 2340 on a 1080x2340 screen.
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // The container's layout params are changed in place, and no new layout is requested here.
        if (container != null) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.width = width;
            params.height = height;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", height);
        map.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(map);
        // The local extras are set before loadAd so the SDK receives the size and the
        // click-confirm setting with the request.
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String message, ExpressAdListener listener) {
        // The error is reported with the given message, but the listener always gets 12100
        // whatever code was passed in.
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            listener.onExpressDetail(12100, message, getScene());
        }
    }

    @Override
    public void showAd(ATSplashAd splashAd, ExpressAdListener listener) {
        // Repeat calls after a show do nothing.
        if (!adShown) {
            try {
                Class<?> clazz = splashAd.getClass();
                // The SDK's private mListener field is replaced with the reporting listener. If
                // the field is missing or cannot be accessed, the stack trace is printed and the
                // ad still shows with the load-time listener, whose show, click and dismiss
                // handlers are empty.
                java.lang.reflect.Field mListenerField = clazz.getDeclaredField("mListener");
                mListenerField.setAccessible(true); // 突破private限制
                mListenerField.set(splashAd, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLog.log("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            // The flag is set only after show returns, so onAdShow passes on the eCPM only if it
            // fires after this line.
            adShown = true;
        }
    }
}
