/*
 * Requests a GroMore splash ad into a visible container and shows it once it has loaded.
 * loadExpressInto checks the container and builds the slot, and unless the global config forces a
 * waterfall it also names a Pangle fallback code. SplashLoadCallback then calls
 * bindListenerAndShow on success, or reportError on failure or timeout. bindListenerAndShow
 * attaches the event listener and shows the ad only if both the container and its window are
 * visible. Show and click events record the serving network's request id and eCPM in
 * AdRecordStore, and every error path goes through reportError.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.ExpressAdLoader;
import app.ads2.QfqAdManager;
import ad.selection.AdSelector;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import data.ad.AdRecordStore;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.webview.template.bean.AdInfo;

/**
 * 开屏广告（GroMore）
 */
public class SplashAd extends AdController implements ExpressAdLoader {
    private static final int TIMEOUT_MS = 10000;
    /**
     * Kept from loadExpressInto so that bindListenerAndShow can show the ad into it later.
     */
    private ViewGroup container;
    /**
     * Set after the first show, so onExpressInfo reaches the listener once per SplashAd; it is
     * never reset.
     */
    private boolean shown = false;

    public SplashAd(AdRequest slot, AdInfo config, String platform, Activity activity) {
        super(slot, config, platform, activity, false);
        this.reportBuilder = EventReport.create(slot, 1, getSlot());
    }

    private boolean isForceWaterfall() {
        return QfqAdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadExpressInto(ViewGroup container, @NonNull ExpressAdListener listener, boolean isFallback) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;

        // A hidden container fails at once with an error instead of loading an ad that could not
        // be shown.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getSlot().getAdId());

        // A configured size of 0 means full screen: width falls back to the screen width and
        // height to the screen height.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // Download type is 0 when the ad pop-confirm setting is 0, and 1 for any other value. The
        // loaderId extra is the hash code of this GMSplashAd, so each load gets its own tag.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();

        // Stays null in forced waterfall mode, so loadAd then receives no fallback request info.
        PangleNetworkRequestInfo requestInfo = null;
        // 非强制瀑布流时，指定穿山甲兜底代码位
        if (!isForceWaterfall()) {
            String platName = AdSelector.findPlatformId("csj");
            String bottomCode = null; //获取兜底代码位id

            if (QfqAdManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AdUtils.isEmpty(QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // Both the csj platform id and a non-empty splash bottom code are required. If either
            // is missing, the load is abandoned with an error.
            if (AdUtils.isEmpty(platName) || AdUtils.isEmpty(bottomCode)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }

            requestInfo = new PangleNetworkRequestInfo(platName, bottomCode);
        }

        gmSplashAd.loadAd(gmAdSlotSplash, requestInfo, new SplashLoadCallback(this, listener, gmSplashAd));
    }

    @Override
    public void renderExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        loadExpressInto(container, listener, true);
    }

    public void bindListenerAndShow(GMSplashAd gmSplashAd, ExpressAdListener listener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info may be null. In that case platform, request id and eCPM all stay
                // null, but the display is still recorded and reported.
                GMAdEcpmInfo showEcpmInfo = gmSplashAd.getShowEcpm();
                String showId = null;
                String showEcpm = null;
                String rawPlatform = null;
                String adNetworkRitId = null;
                
                if (showEcpmInfo != null) {
                    rawPlatform = AdUtils.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpmInfo.getAdNetworkRitId();
                    // The report's platform, code id and ext value change only when a platform
                    // name was resolved. The eCPM is updated whenever the info exists.
                    if (!AdUtils.isEmpty(rawPlatform)) {
                        reportBuilder.platform(rawPlatform).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    showId = showEcpmInfo.getRequestId();
                    showEcpm = showEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(showEcpm);
                }
                
                String finalRequestId = resolveRequestId(rawPlatform, showId);
                AdRecordStore.getInstance().recordDisplay(finalRequestId, 3, showEcpm, rawPlatform);
                
                // Unlike the other events, the show is reported together with the resolved request
                // id.
                reportAdEvent("QFQSplashAd", "onAdShow", "", finalRequestId);
                
                if (listener != null && !shown) {
                    listener.onExpressInfo(adNetworkRitId, showEcpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError p0) {
                String content = String.format("onAdShowFail,%d,%s", p0.code, p0.message);
                reportError(11100, content, listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpmInfo = gmSplashAd.getShowEcpm();
                String showId = null;
                String rawPlatform = null;
                if (showEcpmInfo != null) {
                    showId = showEcpmInfo.getRequestId();
                    rawPlatform = AdUtils.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                
                String finalRequestId = resolveRequestId(rawPlatform, showId);
                AdRecordStore.getInstance().recordClick(finalRequestId, 3, rawPlatform);
                
                reportEvent("QFQSplashAd", "onAdClicked", "");
                // Also tells QfqAdManager about the click, using the resolved platform, which may
                // be null.
                QfqAdManager.getInstance().onAdClicked(rawPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    // A skip is treated as the ad being finished, so the listener gets
                    // onExpressReady.
                    listener.onExpressReady();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal is reported under the name onAdTimeOver and reaches the listener as
                // onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        // Both the window and the container must be visible at show time. This is checked again
        // because visibility may have changed while the ad loaded.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
    }

    /**
     * Every error path of this class ends here. The message is reported as an onError event and
     * handed to onExpressDetail with 11100 and the current scene.
     */
    public void reportError(int code, String msg, ExpressAdListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            listener.onExpressDetail(11100, msg, this.getScene());
        }
    }


}
