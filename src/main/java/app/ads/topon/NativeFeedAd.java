/*
 * Loads and shows TopOn native feed ads inside a container supplied by the caller. Callers enter
 * through renderNative, loadNativeInto or loadFeed, which pass this object to an AdLoader as its
 * delegate. loadAd makes the TopOn request and returns the NativeAd through a LoadCallback. showAd
 * attaches the shared ATNativeAdView to the container, binds the event listeners and renders the
 * ad, and notifyError reports failures. The impression and click callbacks refresh the report
 * builder with the serving network's data, record the event in AdRecordStore and pass it on to the
 * listener. The container field must be set by loadNativeInto before showAd runs.
 */
package app.ads.topon;

import app.ads.AdResults;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import app.ads.NativeAdLoader;
import app.ads.FeedAdLoader;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import data.ad.AdRecordStore;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.webview.template.bean.AdInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * TopOn 自渲染信息流广告
 */
public class NativeFeedAd extends AdController
        implements NativeAdLoader, FeedAdLoader, AdLoader.AdDelegate<NativeAd, NativeAdLoader.NativeAdListener> {
    /**
     * Most recent TopOn loader. loadAd replaces it on every call, and its load callback reads the
     * ad from whichever instance is current at that moment.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Set only by loadNativeInto. showAd adds the ad view to it and the close button clears it.
     */
    private ViewGroup container;
    /**
     * Created once and reused for every show, so showAd clears its children and adds it to the
     * container again only when it has no parent.
     */
    private ATNativeAdView adView;
    private AdLoader loader;
    public NativeFeedAd(AdRequest slot, AdInfo config, Activity activity) {
        super(slot, config, activity, false);
        reportBuilder = EventReport.create(slot, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        // A null ad id is passed to the loader as an empty string rather than as null.
        loader = new AdLoader(getSlot().getChannel(), 0, Objects.toString(getSlot().getAdId(), ""));
    }

    /**
     * Acts only when the report is still tagged with "top_un". It then replaces the platform with
     * the serving network's key when that key is not empty, and sets the network placement id, the
     * eCPM as text and the ext value.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) return;
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String ecpmPre = String.valueOf(info.getEcpm());
            final String platform = AdUtils.getPlatformKey(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpmPre).extValue("top_un");
        }
    }

    private void bindAdListeners(NativeAd nativeAd, NativeAdLoader.NativeAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String resolvedPlatform = AdUtils.getPlatformKey(atAdInfo.getNetworkFirmId());

                // Runs before reportEvent, so the builder already holds the network's platform,
                // code id and eCPM when the show event is reported.
                updatePlatformInfo(atAdInfo);

                // The request id comes from the inherited resolveRequestId, using the network key
                // and TopOn's show id; the click handler resolves its id the same way.
                String finalRequestId = resolveRequestId(resolvedPlatform, showId);
                AdRecordStore.getInstance().recordDisplay(finalRequestId, 5, price, resolvedPlatform);

                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                updatePlatformInfo(atAdInfo);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                // The listener hears of the click before the click is recorded in AdRecordStore.
                if (listener != null) listener.onAdClicked();
                
                String showId = atAdInfo.getShowId();
                String resolvedPlatform = AdUtils.getPlatformKey(atAdInfo.getNetworkFirmId());
                String finalRequestId = resolveRequestId(resolvedPlatform, showId);
                AdRecordStore.getInstance().recordClick(finalRequestId, 5, resolvedPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                //移除关闭掉的广告视图
                if (container != null) {
                    // Clears every child of the container, which also detaches adView, so a later
                    // showAd finds it without a parent and adds it again.
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd topNativeAd, NativeAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Width is the screen width less 76dp, and height is 80% of that width. For
                // example, if the screen is 1080px and 76dp comes to 228px, the view is 852 by
                // 681.
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
                int adHeight = (int) (adWidth * 0.8);
                // Needs container to be non-null, so loadNativeInto must have run first.
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }

        bindAdListeners(topNativeAd, listener);

        // Whether rendering succeeds or throws, the view is made visible and prepare is still
        // called. The catch only returns early after doing those same steps.
        try {
            topNativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染异常时仍继续执行 prepare
            adView.setVisibility(View.VISIBLE);
            topNativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        topNativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdListener listener) {
        loadNativeInto(container, listener, false);
    }


    @Override
    public void loadNativeInto(ViewGroup container, @NonNull NativeAdListener listener, boolean isFallback) {
        this.container = container;
        // A fallback request leaves the loader's current work running, while a normal request
        // calls stop first.
        if (!isFallback) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadFeed(@NonNull AdResults.AdResultCallback configCallback) {
        // Unlike loadNativeInto, this does not set the container.
        loader.request(this, configCallback);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failures are passed on as code 12000. The TopOn code and full error info survive
                // only in the message text, such as "errCode:4001,errMsg:...".
                String errorDetails = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, errorDetails);
                }
            }
        });
        // Uses the same size formula as showAd, so the requested render size matches the view the
        // ad is later placed in.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
        int adHeight = (int) (adWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        // 期望渲染的宽高
        localExtra.put("key_width", adWidth);
        localExtra.put("key_height", adHeight);
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that this request carries them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void releaseNative() {

    }
}
