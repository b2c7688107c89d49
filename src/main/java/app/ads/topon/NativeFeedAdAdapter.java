/*
 * Adapts a mediation-SDK native feed ad to the app's banner, draw and feed loader interfaces.
 * registerBannerListener and loadFeed first wait for the mediation SDK config if it has not loaded
 * yet. They then pass this object as the AdLoader.AdDelegate to the shared loader, and this class
 * supplies that delegate's loadAd, showAd and notifyError. Show and click callbacks read the ad's
 * show eCPM info to fill the inherited reportBuilder, record the display, and forward clicks to
 * QfqAdManager and the caller's listener.
 */
package app.ads.topon;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import app.ads.BannerAdRegistrar;
import app.ads.FeedAdLoader;
import app.ads.AdResults;
import app.ads2.QfqAdManager;
import data.ad.AdRecordStore;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

import java.util.List;

public class NativeFeedAdAdapter extends AdController implements BannerAdRegistrar, FeedAdLoader, AdLoader.AdDelegate<GMNativeAd, BannerAdRegistrar.BannerAdEventListener> {
    private AdLoader loader;

    public NativeFeedAdAdapter(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);

        // The report context is built here so that the show callback can later add platform, code
        // id and eCPM to it.
        reportBuilder = EventReport.create(adSlot, 0, getSlot());
        // A null ad id is passed to the loader as an empty string, but loadAd still reads
        // getSlot().getAdId() directly.
        loader = new AdLoader<>(getSlot().getChannel(), 0,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // Any nonzero pop-confirm setting maps to download type 1; for example a config value of 2
        // gives 1, and only 0 gives 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adInfo.getAdHeight())) //dp单位
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        GMNativeAdLoadCallback callback2 = new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching the requested count of one. An empty list is
                // turned into a failure with code 11000, so the caller gets an answer instead of
                // silence.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getSlot().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error is flattened into the message text: code 20001 with message "no
                // fill" becomes "onAdLoadedFail,20001,no fill", while the outgoing code is always
                // 11000.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onFailed(11000, errorMsg);
                }
            }
        };

        ad.loadAd(slot, callback2);
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAdEventListener listener) {
        // Nothing is rendered here; the ad is only wired to listeners and handed back through
        // onResult.
        bindListener(ad, listener);
    }

    private void bindListener(final GMNativeAd nativeAd, final BannerAdEventListener listener) {
        GMNativeAdListener listener2 = new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null, requestId = null;

                String preEcpm = null;
                // When no show eCPM info exists, platform, request id and eCPM stay null and
                // reportBuilder is left unchanged.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the extra value are written only for a
                    // non-empty normalized platform. The eCPM is written whenever the info object
                    // exists.
                    if (!AdUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();

                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                // The display is recorded under the id returned by resolveRequestId, which may
                // receive null platform and request id.
                String requestId2 = resolveRequestId(platform, requestId);

                AdRecordStore.getInstance().recordDisplay(requestId2, 5, preEcpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId2);
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                //穿山甲的回传生效点
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // QfqAdManager hears about the click only when eCPM info is available, but the
                // caller's listener is notified either way.
                if (showEcpm != null) {
                    String realAdnPlatformName = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    QfqAdManager.getInstance().onAdClicked(realAdnPlatformName,0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };

        // The listener is attached before the ad reaches the caller, so show events fired once the
        // caller renders it are not missed.
        nativeAd.setNativeAdListener(listener2);

        if (listener != null) {
            listener.onResult(nativeAd);
        }
    }

    @Override
    public void registerBannerListener(BannerAdEventListener listener) {
        // The one-shot config callback unregisters itself before requesting, so the request runs
        // once even if the config loads again later.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(NativeFeedAdAdapter.this, listener);
                }
            });
        } else {
            loader.requestWithListener(NativeFeedAdAdapter.this, listener);
        }
    }

    @Override
    public void registerDrawListener(DrawAdListener drawListener) {
        // A null listener is ignored. onRendered here only signals that the SDK config is ready;
        // no ad is loaded.
        if (drawListener == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            drawListener.onRendered();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    drawListener.onRendered();
                }
            });
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMessage,
                            BannerAdEventListener listener) {
        // The error is reported before the listener hears of it, and a null listener still gets
        // the report.
        reportEvent("QFQFeedAd", "onError", errorMessage);

        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback callback) {
        // This uses the same wait-for-config pattern as registerBannerListener, but the loader
        // answers through the result callback instead of a banner listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(NativeFeedAdAdapter.this, callback);
                }
            });
        } else {
            loader.request(NativeFeedAdAdapter.this, callback);
        }
    }
}
