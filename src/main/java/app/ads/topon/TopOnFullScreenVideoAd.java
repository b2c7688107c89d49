/*
 * Plays a full-screen video ad for a video-bar listener. It takes a ready ad for the slot from
 * CsjAdManager, or requests one if none is ready, then attaches an interaction listener and shows
 * the ad on the UI thread. setVideoBarListener is the entry point, and setupAdListener may only
 * run once fullScreenVideoAd is set, because it reads that field. Each SDK callback reports an
 * event, may release adInstance and forwards to the caller's listener. Closing the ad starts a new
 * request for the same slot.
 */
package app.ads.topon;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.selection.CsjAdManager;
import app.ads.VideoBarAdLoader;
import app.ads2.QfqAdManager;
import app.ads.AdResults;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.EventReport;

public class TopOnFullScreenVideoAd extends AdController implements VideoBarAdLoader {
    //全屏视频
    private TTFullScreenVideoAd fullScreenVideoAd;

    public TopOnFullScreenVideoAd(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
    }

    @Override
    public void showVideoBar(VideoBarAdListener listener, boolean isPreload) {
        // isPreload is ignored, so every call fetches an ad and shows it right away, with no
        // separate preload step.
        setVideoBarListener(listener);
    }

    @Override
    public void setVideoBarListener(@NonNull VideoBarAdListener listener) {
        // Without an ad manager the call fails at once with 5200, and nothing is requested or
        // reported.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A new report builder of type 5 is made on each call, so later events from this showing
        // are tagged with this slot.
        reportBuilder = EventReport.create(adInfo, 5, getSlot());
        // A null result means no ready ad is held for this slot, so the code falls through to a
        // network request.
        fullScreenVideoAd = CsjAdManager.getInstance().pollFullScreenVideoAd(getSlot());
        if (fullScreenVideoAd != null) {
            setupAdListener(listener);
        } else {
            scheduleRelease();
            CsjAdManager.getInstance().requestAd(adInfo, getSlot(), 5, new AdResults.FullScreenAdListener() {
                @Override
                public void onError(int code, String message) {
                    // A failed load releases the held instance before reporting, so nothing stays
                    // held for an ad that never arrived.
                    if (adInstance != null){
                        adInstance.release();
                    }
                    // 上报 errorEvent
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    // The SDK's own error code is dropped: the listener always gets 5200, with the
                    // SDK message as the text.
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field must be set before setupAdListener, which both attaches the
                    // listener to it and shows it.
                    fullScreenVideoAd = ad;
                    setupAdListener(listener);
                }
            });
        }
    }

    private void setupAdListener(@NonNull VideoBarAdListener listener){
        // The listener is attached before showAd is queued on the UI thread, so the show callback
        // cannot arrive before it is in place.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 上报 showEvent
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // A null bar message tells the caller that the ad is on screen; the instance is
                // released straight after.
                listener.onBarMessage(null);
                if (adInstance != null){
                    adInstance.release();
                }
                onError2(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                // 上报 clickEvent
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adInstance != null){
                    adInstance.release();
                }
                // 上报 closeEvent
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The caller hears about the close before the refill request goes out.
                listener.onBarStatus(null);
                // 自动拉取下一条广告
                CsjAdManager.getInstance().requestAd(adInfo, getSlot(),
                        5, null);
            }

            @Override
            public void onVideoComplete() {
                // 上报 videoCompleteEvent
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adInstance != null){
                    adInstance.release();
                }
                // 上报 skipEvent
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // 自动展示广告
        getActivity().runOnUiThread(() -> fullScreenVideoAd.showFullScreenVideoAd(getActivity()));
    }

    // 内部工具方法：构建广告插槽
    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {
        // The request shape is fixed: one ad, a 1080x1920 image size, a 500x500 express size and
        // deep links on. Only the code ID and the request's user ID change between calls.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adSlot.getUserId())
                .build();
    }
}
