/*
 * Loads a full-screen splash ad from the ad SDK into a caller-supplied container and relays its
 * lifecycle to an ExpressAdListener. loadExpressInto checks that QfqAdManager has an ad manager
 * and that the container is visible, then builds a fixed-size portrait AdSlot and requests the
 * splash. Each outcome is logged through reportEvent and mapped to a listener call, with every
 * failure path sending onExpressDetail with code 2100. The isSplashShown flag limits the
 * first-show notification to once per adapter instance.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.ExpressAdLoader;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;

public class SplashAdAdapter extends AdController implements ExpressAdLoader {
    /**
     * This flag is set on the first onAdShow and never reset, so onExpressInfo fires at most once
     * per instance, even across repeated loads.
     */
    private boolean isSplashShown;

    public SplashAdAdapter(AdRequest adSlot, AdInfo adInfo, String channel, Activity activity) {
        super(adSlot, adInfo, channel, activity, false);

        isSplashShown = false;
    }

    @Override
    public void renderExpress(ViewGroup container,
                              @NonNull ExpressAdListener listener) {
        // Delegates with isAutoShow false.
        loadExpressInto(container, listener, false);
    }

    @Override
    public void loadExpressInto(final ViewGroup container,
                                @NonNull final ExpressAdLoader.ExpressAdListener listener,
                                boolean isAutoShow) {
        // 埋点上下文对象
        reportBuilder = EventReport.create(adInfo, 1, getSlot());

        // The checks run in order: missing ad manager first, then container visibility. Either
        // failure reports and calls onExpressDetail synchronously, and no request is sent.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onExpressDetail(2100,"启动图异常",getScene());
        } else {
            // Only VISIBLE passes; INVISIBLE and GONE are both rejected.
            if (container.getVisibility() != View.VISIBLE) {
                reportEvent("QFQSplashAd", "onError", "容器view不可见");
                listener.onExpressDetail(2100,"启动图容器必须可见",getScene());
            }else{
                TTAdNative mAdNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());

                reportEvent("QFQSplashAd", "OnAdRequest", "");

                String codeId = getSlot().getAdId();
                AdSlot adSlot = buildAdSlot(adInfo, codeId);

                mAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, final String msg) {
                        reportEvent("QFQSplashAd", "onError", msg);
                        // The error is delivered through the container's message queue, unlike
                        // onTimeout, which calls the listener directly on whatever thread the SDK
                        // uses.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onExpressDetail(2100,msg,getScene());
                            }
                        });
                    }

                    @Override
                    public void onTimeout() {
                        reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                        listener.onExpressDetail(2100,"csj启动图广告加载超时",getScene());
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // A null ad counts as a failure and leaves the container untouched.
                        if (null == ad) {
                            reportEvent("QFQSplashAd", "onError", "广告为空");
                            listener.onExpressDetail(2100,"启动图异常",getScene());
                            return;
                        }

                        // Existing children are removed so the splash view is the container's only
                        // child.
                        container.removeAllViews();
                        // 展示广告
                        View adView = ad.getSplashView();

                        container.addView(adView);

                        //设置下载监听
                        ad.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            // Idle and progress events are ignored. Pause and failure report total
                            // bytes, current bytes and names, for example "1024,512,a.apk,App".
                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });

                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdClicked", "" + type);
                                listener.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdShow", "" + type);
                                // Later show callbacks still log an event but do not notify the
                                // listener again.
                                if (!isSplashShown) {
                                    listener.onExpressInfo(null, null);
                                    isSplashShown = true;
                                }
                                //穿山甲的展示生效点
                                onError2(getSlot().getChannel(),1);
                            }

                            @Override
                            public void onAdTimeOver() {
                                // Natural countdown end maps to onTimeout, while a user skip maps
                                // to onExpressReady.
                                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                                listener.onTimeout();
                            }

                            @Override
                            public void onAdSkip() {
                                reportEvent("QFQSplashAd", "onAdSkip", "");
                                listener.onExpressReady();
                            }
                        });
                    }

                }, 5000);
            }
        }
    }

    /**
     * Image and express sizes are fixed at 1080 by 1920 and one ad is requested. The user id comes
     * from the passed-in request object, which the caller supplies as adInfo, and the code id
     * comes from the slot's ad id.
     */
    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adSlot.getUserId())
                .build();
    }
}
