/*
 * Sends ad requests from activities to loaders obtained from ApiClient.getAdLoaderFactory() and
 * turns each loader's listener events into calls on the caller's callback. Covered kinds are feed,
 * rewarded and full-screen video, splash, interstitial, banner, pop-up dialogs and a CpuAdView
 * content view. Feed, rewarded-video and full-screen-video loads can reload once: when
 * AdConfig.isCanSkip() is true, a failure clears that flag, fills extra data and reward text, and
 * calls the same method again, so the factory takes its alternate branch. Pop-up dialogs share
 * three static maps (cached loaders, pending callbacks and activities already observed), and a
 * destroy observer clears an activity's cached loaders. Several methods add a lifecycle observer
 * that acts on ON_DESTROY and then removes itself.
 */
package app.core.loader.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.webview.template.bean.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.callback.AdUtils;

import app.ads.ApiClient;
import app.ads.BannerAdLoader;
import app.ads.BannerAdRegistrar;
import app.ads.DialogAdLoader;
import app.ads.ExpressAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads.AppConfig;
import app.ads.RewardVideoLoader;
import app.ads.SplashAdLoader;
import app.ads.VideoBarAdLoader;

import app.usercenter.UserCenterViewModel;

import app.util3.ScreenStatusChecker;
import app.util3.ScreenUtil;

import ads.nativebinding.AdConfig;
import ads.nativebinding.AdEventCallback;
import ads.nativebinding.AdRewardPanel;
import ads.nativebinding.AdShowCallback;
import ads.nativebinding.BaseAdListener;
import ads.nativebinding.BaseRewardAdListener;
import ads.nativebinding.DefaultAdListener;
import ads.nativebinding.ExtendedResponseCallback;
import ads.nativebinding.ForwardingAdListener;
import ads.nativebinding.NativeAdBinder;
import ads.nativebinding.QfqFeedAdListener;
import ads.nativebinding.ResponseCallback;
import ads.nativebinding.VideoAdListener;
import ads.nativebinding.VideoRewardListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告装载封装
 */
public class AdLoaderFacade {

    private static final String TAG = "pbucwcqdw7";
    /**
     * Loaders reused by loadPopWindow. The key is the activity class name followed by the
     * placement id. Entries are added only for non-empty ids and are removed, with their dialogs
     * dismissed, when an activity of that class is destroyed.
     */
    private static Map<String, DialogAdLoader> dialogCache = new HashMap<>();
    /**
     * Callbacks waiting for a dialog outcome. The key is the placement id followed by the hash
     * code of the encoded content, for example "p1" plus 123 gives "p1123". Each entry is removed
     * after its first delivery.
     */
    private static Map<String, AdEventCallback> pendingCallbacks = new HashMap<>();
    /**
     * Names of activity classes that already have a dialog-cleanup observer. Only the keys matter,
     * because every value stored is an empty string.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();


    /**
     * Returns the shared map itself, so a caller that changes it changes the facade's state.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live dialog cache, not a copy.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live pending-callback map, not a copy.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载信息流
     */
    public static void loadFeedAd(Activity activity, ViewGroup container,
                                  String adCode, BaseAdListener adEventCallback) {

        // Builds a fresh AdConfig holding only the container and placement id, then delegates to
        // loadFeed.
        loadFeed(activity,
                new AdConfig()
                        .setContainer(container)
                        .setPlacementId(adCode),
                adEventCallback
        );
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAd(Activity activity, int mode, String adCode,
                                   ResponseCallback responseCallback) {
        // Mode 5 selects a full-screen video and any other value selects a rewarded video.
        // loadVideo applies the same rule to config.getMode().
        loadVideoByFlag(activity, mode == 5, adCode, responseCallback);
    }

    /**
     * 加载信息流
     */
    public static void loadFeed(Activity activity, AdConfig config,
                                BaseAdListener callback) {

        // Returns without calling the listener when the config or its container is missing, or
        // when the activity is null or finishing.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String placementId = config.getPlacementId();
        // An empty placement id falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(placementId)) {
            placementId = activity.getClass().getSimpleName();
        }

        // Accepted width is the screen width minus 76dp and height 0. If dp2px gives 228 on a
        // 1080-pixel screen, the width is 852.
        AdRequest adSlot = new AdRequest.Builder().adCode(placementId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76f), 0)
                .userId(AdUtils.getSessionToken())
                .build();

        NativeAdLoader nativeAdLoader;
        // The native loader is used only when both extra data and reward text are set; otherwise
        // the express loader is used. After the reload in onError sets both to "backup", the
        // second attempt takes the native branch.
        if (TextUtils.isEmpty(config.getExtraData()) || TextUtils.isEmpty(config.getRewardText())) {
            nativeAdLoader = ApiClient.getAdLoaderFactory().createNativeExpressAd(adSlot, activity);
        } else {
            nativeAdLoader = ApiClient.getAdLoaderFactory().createNativeAd(adSlot, activity);
        }

        // Wraps the caller's listener: each override calls super first, which passes the event on,
        // and then adds its own handling.
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When config.isAutoClose() is true, the ad view is cleared from the container
                // after a click.
                if (config.isAutoClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The flag is cleared before reloading, so a second failure does not reload again.
                // The caller's own config object is changed by this step.
                if (config.isCanSkip()) {
                    config.setCanSkip(false);
                    config.setExtraData("backup");
                    config.setRewardText("backup");
                    loadFeed(activity, config, callback);
                }
            }
        };

        // A missing loader is reported through the wrapping listener, so the reload-on-error path
        // still runs for it.
        if (nativeAdLoader == null) {
            forwardingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // config.isEnabled() is passed straight through to the loader with the container and
        // listener.
        nativeAdLoader.loadNativeInto(container, forwardingAdListener, config.isEnabled());

        ScreenStatusChecker.resetView(container);
        if (activity instanceof ComponentActivity) {
            ComponentActivity lifecycleOwner = (ComponentActivity) activity;
            // Each call adds its own observer. On destroy it detaches itself and releases the
            // native loader it captured. Activities that are not ComponentActivity get no release
            // here.
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.releaseNative();
                    }
                }
            });
        }
    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindow(Activity activity, String inputPlacementId, int popType,
                                     String popContentEncoded, AdEventCallback callback) {

        DialogAdLoader adLoader;
        // The activity must be non-null, because its class name is read before any check.
        String activityName = activity.getClass().getName();
        // Example key: activity "com.x.MainActivity" with placement "p1" gives
        // "com.x.MainActivityp1".
        String k = activityName + inputPlacementId;

        // An existing loader is reused only when one is stored under that key. Otherwise a fresh
        // loader is created.
        if (!TextUtils.isEmpty(inputPlacementId) && dialogCache.containsKey(k)) {
            adLoader = dialogCache.get(k);
        } else {
            adLoader = AdUtils.newAdLoader();
        }

        // Only non-empty placement ids are cached and tracked. Calls with an empty id use a
        // temporary loader, which is dismissed on close.
        if (!TextUtils.isEmpty(inputPlacementId)) {
            if (!dialogCache.containsKey(k)) {
                dialogCache.put(k, adLoader);
            }

            // One cleanup observer per activity class name. The name is recorded before the
            // observer is added. A non-ComponentActivity is never recorded, so its cached loaders
            // are not cleared by this path.
            if (!registeredActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(activityName, "");
                    ComponentActivity lifecycleOwner = (ComponentActivity) activity;
                    lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                registeredActivities.remove(activityName);
                                // Uses the iterator's remove to delete entries during the loop.
                                // Each key starting with this class name has its dialog dismissed
                                // and is dropped.
                                Iterator<Map.Entry<String, DialogAdLoader>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdLoader> next = iterator.next();
                                    if (next.getKey().startsWith(activityName)) {
                                        next.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // popContentEncoded must be non-null, because hashCode is called on it. A null placement
        // id becomes "null" in the concatenated key.
        String key = inputPlacementId + popContentEncoded.hashCode();

        // The first callback stored for a key is kept. A later call with the same key does not
        // replace it, so the earlier callback gets the outcome.
        if (callback != null && !pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }

        DialogAdLoader finalAdLoader = adLoader;
        // finalAdLoader is an effectively final copy, so the anonymous listener can capture it.
        adLoader.showDialog(activity, popType, popContentEncoded, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogResult(String buttonDesc, String rewardStr) {
                // The button text is submitted through AdUtils before the callback is told.
                AdUtils.submitCode(buttonDesc);
                if (pendingCallbacks.containsKey(key)) {
                    // A null or empty reward string is reported as "". Removing the entry means
                    // the callback gets either the result or the close notice, not both.
                    pendingCallbacks.get(key).onMessage(TextUtils.isEmpty(rewardStr) ? "" : rewardStr);
                    pendingCallbacks.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(key)) {
                    pendingCallbacks.get(key).onMessage("");
                    pendingCallbacks.remove(key);
                }

                // 临时加载 关闭并清空
                if (TextUtils.isEmpty(inputPlacementId) && finalAdLoader != null) {
                    finalAdLoader.dismissDialog();
                }
            }
        });
    }


    /**
     * 加载激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String videoAdCode,
                                               ResponseCallback responseCallback) {
        // Wraps the code in a fresh AdConfig, so extras are empty and the plain reward loader is
        // chosen.
        loadRewardedVideo(activity, new AdConfig().setPlacementId(videoAdCode), responseCallback);
    }

    /**
     * @param fullScreen       是否是全屏
     */
    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String videoAdCode,
                                       ResponseCallback responseCallback) {
        // true goes to full-screen video and false to rewarded video.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, videoAdCode, responseCallback);
        } else {
            loadRewardedVideoByCode(activity, videoAdCode, responseCallback);
        }
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideo(Activity activity, AdConfig config,
                                 ResponseCallback responseCallback) {
        // Same split as loadVideoAd: mode 5 is full-screen and every other mode is rewarded.
        if (config.getMode() == 5) {
            loadFullScreenVideo(activity, config, responseCallback);
        } else {
            loadRewardedVideo(activity, config, responseCallback);
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadRewardedVideo(Activity activity, AdConfig config,
                                         ResponseCallback responseCallback) {
        // Missing input is reported at once as (false, null), without any loader call.
        if (activity == null || config == null) {
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }

        String placementId = config.getPlacementId();
        // Uses a fixed 1080x1920 accepted size, with the orientation taken from the config.
        AdRequest adSlot = new AdRequest.Builder().adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .orientation(config.getVideoOrientation())
                .build();

        RewardVideoLoader adLoader;
        // createRewardAdWithExtras is used only when both reward text and extra data are
        // non-empty, and those two values are passed to it.
        if (TextUtils.isEmpty(config.getExtraData()) || TextUtils.isEmpty(config.getRewardText())) {
            adLoader = ApiClient.getAdLoaderFactory().createRewardAd(adSlot, activity);
        } else {
            adLoader = ApiClient.getAdLoaderFactory().createRewardAdWithExtras(adSlot,
                    config.getRewardText(), config.getExtraData(), activity);
        }

        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }

        // Each reward event is passed to the base listener first, then mapped onto the caller's
        // callback.
        adLoader.loadRewardVideo(new BaseRewardAdListener() {

            @Override
            public void onRewardStatus(String rewardResult) {
                super.onRewardStatus(rewardResult);
                if (responseCallback != null) {
                    // A reward status counts as success and carries the result string.
                    responseCallback.onResponse(true, rewardResult);
                }
            }

            @Override
            public void onRewardError(int errorCode, String msg) {
                super.onRewardError(errorCode, msg);
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardDetail(int code, String msg, String rewardText, String extData) {
                super.onRewardDetail(code, msg, rewardText, extData);

                // If skipping is still allowed and the detail carries both strings, they are
                // stored on the config and the load is repeated. The repeat then takes the extras
                // branch, and because the flag is cleared it runs at most once. Otherwise the
                // outcome is reported as a failure.
                if (config.isCanSkip() && !TextUtils.isEmpty(rewardText) && !TextUtils.isEmpty(extData)) {
                    config.setRewardText(rewardText);
                    config.setExtraData(extData);
                    config.setCanSkip(false);
                    loadRewardedVideo(activity, config, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    // A skip is passed on only to callbacks that implement VideoRewardListener;
                    // plain callbacks hear nothing.
                    if (responseCallback instanceof VideoRewardListener) {
                        ((VideoRewardListener) responseCallback).onRewardGranted();
                    }
                }
            }

            @Override
            public void onRewardMessage(String videoInfo) {
                super.onRewardMessage(videoInfo);
                // VideoAdListener is checked first, so a callback implementing both interfaces
                // gets onVideoShow and not onPayload.
                if (responseCallback != null)
                    if (responseCallback instanceof VideoAdListener) {
                        ((VideoAdListener) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof ExtendedResponseCallback) {
                        ((ExtendedResponseCallback) responseCallback).onPayload(videoInfo);
                    }
            }
        }, config.isEnabled());
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String placementId,
                                                 ResponseCallback responseCallback) {

        loadFullScreenVideo(activity, new AdConfig().setPlacementId(placementId), responseCallback);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig config,
                                           ResponseCallback responseCallback) {

        // Missing input reports (false, null) at once. The log text mentions only the activity,
        // although a null config also leads here.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }

        String placementId = config.getPlacementId();
        // isAutoClose() doubles as the orientation switch: true requests vertical and false
        // requests horizontal.
        AdRequest adSlot = new AdRequest.Builder().adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .orientation(config.isAutoClose() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoBarAdLoader videoBarAdLoader;
        // createDrawAd is used only when both extras are set. The reload in onError sets both to
        // "backup" to reach it.
        if (TextUtils.isEmpty(config.getExtraData()) || TextUtils.isEmpty(config.getRewardText())) {
            videoBarAdLoader = ApiClient.getAdLoaderFactory().createDialogAd(adSlot, activity);
        } else {
            videoBarAdLoader = ApiClient.getAdLoaderFactory().createDrawAd(adSlot, activity);
        }

        if (videoBarAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }

        // The listener is set on the loader; no separate load call follows in this method.
        videoBarAdLoader.setVideoBarListener(new DefaultAdListener() {

            @Override
            public void onBarStatus(String videoInfo) {
                super.onBarStatus(videoInfo);
                if (responseCallback != null) {
                    // A bar status counts as success and passes the string through.
                    responseCallback.onResponse(true, videoInfo);
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                // Reloads once with "backup" extras while skipping is allowed; otherwise the
                // outcome is reported as a failure.
                if (config.isCanSkip()) {
                    config.setCanSkip(false);
                    config.setExtraData("backup");
                    config.setRewardText("backup");
                    loadFullScreenVideo(activity, config, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onBarMessage(String videoInfo) {
                super.onBarMessage(videoInfo);
                if (responseCallback != null) {
                    // Same preference as in rewarded video: VideoAdListener is checked before
                    // ExtendedResponseCallback.
                    if (responseCallback instanceof VideoAdListener) {
                        ((VideoAdListener) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof ExtendedResponseCallback) {
                        ((ExtendedResponseCallback) responseCallback).onPayload(videoInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    // Only VideoRewardListener callbacks are told about a skip.
                    if (responseCallback instanceof VideoRewardListener) {
                        ((VideoRewardListener) responseCallback).onRewardGranted();
                    }
                }
            }
        });
    }

    /**
     * 添加内容联盟广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container,
                                 String adCode, int slotId, QfqAdLoader.QfqCpuAdCallback cpuAdListener) {

        // A new random id is made on each call: the 36-character UUID loses its four hyphens,
        // leaving 32 hex digits, and the first 16 are kept.
        String userId = UUID.randomUUID().toString();
        userId = userId.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Of this view's status events, only impressions and data errors reach cpuAdListener.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, slotId,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    // 落地页状态回调，拼接回传的已知字段
                    @Override
                    public void onLpContentStatus(Map<String, Object> extendedInfo) {
                        // A value is appended only when its type matches; an absent key yields
                        // null, which fails every instanceof check.
                        if (extendedInfo != null) {
                            Object typeObj = extendedInfo.get("type");
                            Object contentIdObj = extendedInfo.get("contentId");
                            Object actObj = extendedInfo.get("act");
                            Object vdurationObj = extendedInfo.get("vduration");
                            Object vprogressObj = extendedInfo.get("vprogress");
                            Object webContentHObj = extendedInfo.get("webContentH");
                            Object webScroolYObj = extendedInfo.get("webScroolY");

                            StringBuilder sb = new StringBuilder();
                            if (typeObj instanceof String) {
                                sb.append("type" + " = " + typeObj);
                            }
                            if (contentIdObj instanceof String) {
                                sb.append(",contentId" + " = " + contentIdObj);
                            }
                            if (actObj instanceof String) {
                                sb.append(",act" + " =  " + actObj);
                            }
                            if (vdurationObj instanceof Integer) {
                                sb.append(",vduration" + " =  " + vdurationObj);
                            }
                            if (vprogressObj instanceof Integer) {
                                sb.append(",vprogress" + " = " + vprogressObj);
                            }
                            if (webContentHObj instanceof Integer) {
                                sb.append(", webContentH" + " = " + webContentHObj);
                            }
                            if (webScroolYObj instanceof Integer) {
                                sb.append(",webScroolY" + " = " + webScroolYObj);
                            }
                        }
                    }

                    @Override
                    public void onContentImpression(String s) {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String s) {
                        // Content impressions are ignored; only ad impressions count as a show.
                        if (cpuAdListener != null) {
                            cpuAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void loadDataError(String s) {
                        if (cpuAdListener != null) {
                            // Load errors are always reported with code 0 and the message from the
                            // view.
                            cpuAdListener.onAdError(0, s);
                        }
                    }
                });
        // Data is requested first. The container is then emptied, so this view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    /**
     * 添加内容联盟广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container,
                                        String adCode, QfqAdLoader.QfqCpuAdCallback cpuAdEventListener) {
        // Uses the fixed slot id 1022.
        loadCpuAd(activity, container, adCode, 1022, cpuAdEventListener);
    }

    public static void loadFeedAdWithHeight(Activity activity, int triggerType,
                                            ViewGroup container, int height, String adCode,
                                            QfqAdLoader.QfqFeedCallback feedCallback) {
        // Default width, auto-collapse on, and the given height as the maximum height.
        loadFeedAdWithRange(activity, triggerType, container, 0, height, adCode, feedCallback);
    }

    public static void loadFeedAdWithOffset(Activity activity, int triggerType,
                                            ViewGroup container, boolean autoClose, int yOffset,
                                            String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // yOffset is passed in the maxHeight position, with the default width.
        loadFeedAdSized(activity, triggerType, container, autoClose, 0, yOffset, adCode, feedCallback);
    }

    public static void loadFeedAdSimple(Activity activity, int triggerType,
                                        ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes are 0, so width and height are both derived from the screen.
        loadFeedAdWithRange(activity, triggerType, container, 0, 0, adCode, feedCallback);
    }

    /**
     * @param maxWidth    为0时 取默认值
     * @param maxHeight   为0时 取默认值
     */
    public static void loadFeedAdWithRange(Activity activity, int triggerType,
                                           ViewGroup container, int maxWidth, int maxHeight,
                                           String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Always turns auto-collapse on.
        loadFeedAdSized(activity, triggerType, container, true, maxWidth, maxHeight, adCode, feedCallback);
    }

    /**
     * @param autoCollapse 自动收折
     * @param minWidth     为0时 取默认值
     * @param maxHeight    为0时 取默认值
     */
    public static void loadFeedAdSized(Activity activity, int triggerType,
                                       ViewGroup container, boolean autoCollapse, int minWidth,
                                       int maxHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Returns without calling the callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int screenWidth;
        // A positive minWidth is used as given. Otherwise the width is the screen width minus
        // 76dp, as in loadFeed.
        if (minWidth > 0) {
            screenWidth = minWidth;
        } else {
            screenWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76f);
        }
        // A zero or negative maxHeight gives half the width with integer division, for example 852
        // gives 426.
        int screenHeight = maxHeight > 0 ? maxHeight : (screenWidth / 2);

        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name.
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(AdUtils.getSessionToken())
                .build();

        // A missing registrar is reported with code 404 when a callback is given.
        BannerAdRegistrar registrar = ApiClient.getAdLoaderFactory().createAppDownloadAd(adSlot, activity);
        if (registrar == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The banner listener is registered only inside the draw-listener callback, so nothing is
        // bound until the registrar triggers it.
        registrar.registerDrawListener(() -> {
            registrar.registerBannerListener(new BannerAdRegistrar.BannerAdEventListener() {
                @Override
                public <T> void onResult(T ad) {
                    // A hidden container is made visible before the ad is bound into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The result is cast to GMNativeAd, so the registrar must deliver that type.
                    NativeAdBinder.bindNativeAd(activity, triggerType, container, (GMNativeAd) ad);
                    feedCallback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    // With auto-collapse, a click empties the container. QfqFeedAdListener
                    // callbacks also get reportImpression on each click.
                    if (autoCollapse) {
                        container.removeAllViews();
                    }
                    if (feedCallback instanceof QfqFeedAdListener) {
                        ((QfqFeedAdListener) feedCallback).reportImpression();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    feedCallback.onAdError(code, msg);
                }
            });
        });
        ScreenStatusChecker.resetView(container);
    }

    public static void loadBannerAd(Activity activity, String adCode,
                                    ViewGroup config,
                                    InterstitialAdLoader.InterstitialAdListener adListener) {
        // Uses the full screen width and a height of 0, with no 76dp margin.
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getSessionToken())
                .build();

        InterstitialAdLoader adLoader = ApiClient.getAdLoaderFactory().createInterstitialAd(adSlot, activity);

        if (adLoader == null) {
            if (adListener != null) {
                // A missing loader is reported with code 404 when a listener is given.
                adListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The ViewGroup parameter named config is the container the ad is loaded into.
        adLoader.loadInto(config, adListener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.show();
                    }
                }
            });
        }
    }

    /**
     * 全屏视频
     */
    public static void loadVideoWithTexts(Activity activity, int modeAdType, String videoAdCode,
                                          String text1, String text2,
                                          ResponseCallback callback) {

        // Type 2 puts the two texts at the top level of the JSON and leaves the pre-dialog fields
        // empty.
        loadVideoWithDialog(activity,
                2,
                modeAdType,
                videoAdCode,
                null,
                0,
                null,
                text1, text2, callback);
    }

    /**
     * 全屏视频
     */
    public static void loadVideoWithPreDialog(Activity activity, int modeAdType, String videoAdCode,
                                              String desc, int num, String unit,
                                              ResponseCallback callback) {

        // Type 1 sends a textInfo block built from desc, num and unit.
        loadVideoWithDialog(activity,
                1,
                modeAdType,
                videoAdCode,
                desc,
                num, unit, null, null, callback);
    }

    /**
     * 全屏视频
     */
    private static void loadVideoWithDialog(Activity activity,
                                            int type,
                                            int modeAdType, String videoAdCode,
                                            String desc, int num, String unit,
                                            String text1, String text2,
                                            ResponseCallback callback) {
        // A null activity reports (false, null) without opening any prompt.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        {
            JsonObject adConfig = new JsonObject();
            // Adds the fixed value 3 under "time" next to the ad type and code.
            adConfig.addProperty("time", 3);
            adConfig.addProperty("adType", modeAdType);
            adConfig.addProperty("adCode", videoAdCode);
            jsonObject.add("adConfig", adConfig);
        }

        // Only type 1 adds textInfo and only type 2 adds text1 and text2, so any other type gets
        // neither.
        if (type == 1) {
            {
                JsonObject textInfo = new JsonObject();
                textInfo.addProperty("preDesc", desc);
                textInfo.addProperty("number", num);
                textInfo.addProperty("unit", unit);
                jsonObject.add("textInfo", textInfo);
            }
        }

        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        {
            JsonObject accountInfo = new JsonObject();
            int coin = UserCenterViewModel.getInstance().getCoin();
            // Locale.ENGLISH keeps "." as the decimal separator. Example: 12345 coins gives
            // 1.2345, shown as "12345≈1.2元".
            accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (coin / 10000f)));
            jsonObject.add("accountInfo", accountInfo);
        }


        AppConfig privacyDialogAd = AdUtils.newReporter();
        // Both listener paths dismiss the prompt. A close counts as success, and a button result
        // is logged and counts as failure.
        privacyDialogAd.showPrivacyPrompt(activity, type, jsonObject.toString(), new AppConfig.PrivacyDialogListener() {
            @Override
            public void onDialogClose() {
                privacyDialogAd.dismissPrivacy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onPrivacyResult(String buttonCode) {
                Log.w(getTag(), "onDialogError:[msg=" + buttonCode + ']');
                privacyDialogAd.dismissPrivacy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * A null ad code takes the temporary-loader path in loadPopWindow, and no callback is stored.
     */
    public static void showAdDialog(Activity activity, AdRewardPanel popContentEncoded) {
        loadInteractionDialog(activity, null, popContentEncoded, null);
    }

    public static void loadInteractionDialog(Activity activity, String adCode,
                                             AdRewardPanel dialogContent, AdEventCallback callback) {
        // The panel's toString() is the encoded content; its hash code forms part of the
        // pending-callback key.
        loadPopWindow(activity, adCode, dialogContent.getType(), dialogContent.toString(), callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container,
                                    String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests, no user id is set on the splash request.
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ExpressAdLoader splashAdLoader = ApiClient.getAdLoaderFactory().createFullScreenAd(adSlot, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Ready and timeout both end in onClose, and a detail event ends in onError. callback is
        // checked for null only when the loader is missing.
        splashAdLoader.renderExpress(container, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onExpressReady() {
                callback.onClose();
            }

            @Override
            public void onExpressDetail(int code, String msg, String msg2) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onExpressInfo(String s, String s1) {

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    public static void loadFeedAdAuto(Activity activity, int type, ViewGroup container,
                                      boolean autoClose, String adCode,
                                      QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdSized(activity, type, container, autoClose, 0, 0, adCode, feedCallback);
    }

    public static void loadFullInteractionAd(Activity activity, AdConfig config,
                                             AdShowCallback callback) {
        // Missing input reports onStateChanged(false) without creating a loader.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        String placementId = config.getPlacementId();
        AdRequest adSlot = new AdRequest.Builder().adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSessionToken())
                .build();

        SplashAdLoader loader = ApiClient.getAdLoaderFactory().createSplashAd(adSlot, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        loader.showSplash(config.getContainer(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onSplashError(int code, String msg, String simpleClassName, String adNetworkPlatformId) {
                // An error reports false; a dismissal reports true after the ad has run.
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }
        });
    }

    /**
     * Supplies a listener that ignores every event.
     */
    public static void showInteractionAd(Activity activity, int type, String adCode, boolean showProgressDialog) {
        loadInteractionAd(activity, type, adCode, showProgressDialog, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int type, String adCode,
                                         boolean showProgressDialog, BannerAdLoader.BannerAdListener callback) {
        // With showProgressDialog set, AdUtils.openCodePage handles the request and callback is
        // never called on that path.
        if (showProgressDialog) {
            AdUtils.openCodePage(activity, type, adCode);
        } else {
            AdRequest adSlot = new AdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(type)
                    .build();
            BannerAdLoader bannerAdLoader = ApiClient.getAdLoaderFactory()
                    .createBannerAd(adSlot, activity);
            if (bannerAdLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // No container is given; only the listener receives events.
            bannerAdLoader.loadBannerInto(null, callback);
        }
    }

    public static void openAdSettings(Activity activity, String adType, boolean openSettingsAutomatically) {
        // Passes the activity, the ad type and a fixed true to the permission handler.
        ApiClient.getPermissionHandler().requestPermission(activity, adType, true);
    }
}
