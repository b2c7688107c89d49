/*
 * Loads one express interstitial ad through the SDK's TTAdNative and shows it once it has
 * rendered, behind the BannerAdLoader interface. loadBannerInto creates the native loader on first
 * use, starts a new event report and goes on only when the slot's render type is 1. loadAd then
 * builds the AdSlot, keeps the first returned ad in expressAd, attaches the interaction listener
 * and calls render. The ad is shown from onRenderSuccess. Each callback reports an event and
 * forwards to the caller's BannerAdListener. expressAd is shared by the load, dismiss and release
 * paths.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.BannerAdLoader;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import ad.selection.DisplayUtil;

import java.util.List;

public class CsjInteractionExpressAd extends AdController implements BannerAdLoader {

    /**
     * Created on the first load and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    /**
     * Replaced on each successful load and destroyed on dismiss or in releaseBanner.
     */
    private TTNativeExpressAd expressAd;

    public CsjInteractionExpressAd(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void loadBannerInto(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {
        if(adNative == null){
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder on every load request, so events from this load carry the current
        // ad info and slot.
        reportBuilder = EventReport.create(adInfo, 3, getSlot());
        // Any render type other than 1 fails at once with code 2301, and no SDK request is made.
        if(getSlot().getRenderType() == 1){
            loadAd(listener);
        }else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void releaseBanner() {
        // Null until a load has succeeded, in which case release does nothing.
        if(expressAd != null){
            expressAd.destroy();
        }
    }

    private void loadAd(BannerAdLoader.BannerAdListener listener){
        AdSlot adSlot = buildAdSlot(this.adInfo, getSlot().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's error code is dropped: the caller always receives 2300 with the SDK
                // message.
                reportEvent("QFQInteractionAd", "onError", s);
                listener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAdList) {
                // A null or empty result counts as a load failure with code 2300.
                if (ttNativeExpressAdList == null || ttNativeExpressAdList.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, matching the ad count of 1 requested in buildAdSlot.
                expressAd = ttNativeExpressAdList.get(0);
                bindInteractionListener(expressAd, listener);
                // Rendering finishes asynchronously, and the ad is shown only from
                // onRenderSuccess.
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest slot, String volSlotId){
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(volSlotId);

        builder.setAdCount(1)
            .setImageAcceptedSize(640, 320);

        builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int padding = DisplayUtil.dpToPx(getActivity(), 20.0F);
        // Width is the screen width minus 20 dp on each side, turned back into dp. For example, a
        // 1080 px screen with 60 px padding gives 960 px before the conversion.
        int expressViewWidth = DisplayUtil.pxToDp(getActivity(), screenWidth - (padding * 2));
        // Type 1 asks for a square view. Types 2 and 3 divide before they multiply, so a width of
        // 321 gives 160*3=480 and a width of 320 gives 106*2=212. Any other type leaves the
        // express size unset.
        if(slot.getInteractionType() == 1){
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth);
        }else if(slot.getInteractionType() == 2){
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3);
        }else if(slot.getInteractionType() == 3){
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2);
        }
        return builder.build();
    }

    private void bindInteractionListener(TTNativeExpressAd ad, BannerAdLoader.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // This destroys the field, not the ad parameter. They are the same object unless a
                // later load has replaced expressAd.
                if(expressAd != null){
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // The caller gets a fixed message with 2300, and the SDK's render message goes
                // only to the event report.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // interaction type 4: app download ad
        if (ad.getInteractionType() == 4) {
            // Only failure, completion and installation are reported, each with the file and app
            // names joined by a comma. The other download states are ignored.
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
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
