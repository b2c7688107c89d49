/*
 * Routes ad requests from the QfqAdLoader interface to AdLoaderFacade for loading and showing ads,
 * and to AdCacheUtil for precaching ads and checking whether they are cached. Each load method
 * passes its arguments on and wraps the caller's callback in a facade listener that turns the
 * facade's events into the caller's narrower callback methods, skipping the call when the callback
 * is null. The two cache methods pick a loader or checker by an integer type code, and catch and
 * log any Throwable so that errors never reach the caller. The class holds no state. Some
 * overloads only fill in defaults and call a sibling, such as loadFeed without a callback or
 * loadNativeFeed without widths.
 */
package host.sdk.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.core.loader.dialog.AdLoaderFacade;

import app.ads.BannerAdLoader;

import app.util3.AdCacheUtil;

import ads.nativebinding.BaseAdListener;
import ads.nativebinding.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载适配器（接入方使用）
 * 说明：将 QfqAdLoader 接口的各个加载/缓存请求转发给 AdLoaderFacade 与 AdCacheUtil
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * 激励视频（带弹窗参数，含一个整型参数）
     */
    @Override
    public void loadVideoWithDialog(Activity activity,
                                    int videoAdType,
                                    String videoCodeId,
                                    String videocontent,
                                    int videoopen,
                                    String videoclose,
                                    QfqVideoCallback callback) {
        // The facade reports a success flag and an error message, but only the flag reaches the
        // caller through onFinish, so error details are lost here.
        AdLoaderFacade.loadVideoWithPreDialog(activity,
                videoAdType,
                videoCodeId,
                videocontent,
                videoopen,
                videoclose,
                (success, errorMsg) -> {
                    // This null guard lets callers omit the callback while the facade still always
                    // receives a non-null listener.
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 激励视频（带弹窗文案参数）
     */
    @Override
    public void loadVideoWithDialog(Activity activity,
                                    int videoAdType,
                                    String videoCodeId,
                                    String videocontent,
                                    String videoopen,
                                    QfqVideoCallback callback) {
        // This uses the text-only pre-dialog variant, which takes no close argument, unlike the
        // overload above; as there, errorMsg is dropped.
        AdLoaderFacade.loadVideoWithTexts(activity,
                videoAdType,
                videoCodeId,
                videocontent,
                videoopen,
                (success, errorMsg) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 缓存广告（仅支持类型 0、1、3、4、5、6，其余类型忽略）
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        // Catching Throwable means even Errors from the cache utility are only logged, so
        // precaching can never break the calling flow.
        try {
            // Codes 0, 1 and 3 to 6 are handled; code 2, negatives and anything above 6 reach
            // default. For example, cacheAd(a, 2, id) does nothing and logs nothing.
            switch (adType) {
                case 0: {
                    AdCacheUtil.loadSplashAdSimple(activity, adId);
                    break;
                }
                case 1: {
                    AdCacheUtil.loadFullscreenAdSimple(activity, adId);
                    break;
                }
                case 3: {
                    AdCacheUtil.loadFeedAdSimple(activity, adId);
                    break;
                }
                case 4: {
                    AdCacheUtil.loadVideoAdSimple(activity, adId);
                    break;
                }
                case 5: {
                    AdCacheUtil.loadInteractionAdSimple(activity, adId);
                    break;
                }
                case 6: {
                    AdCacheUtil.loadNativeFeedAdSimple(activity, adId);
                    break;
                }
                default: {
                    // 不支持的类型，静默忽略
                    break;
                }
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * 是否已缓存（仅支持类型 0、1、3、4、5、6，其余类型返回 false）
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        // The type codes match cacheAd. For example, isAdCached(a, 4, id) asks isVideoCached,
        // while code 2 returns false without calling the cache utility.
        try {
            switch (adType) {
                case 0: {
                    return AdCacheUtil.isSplashCached(activity, adId);
                }
                case 1: {
                    return AdCacheUtil.isFullscreenCached(activity, adId);
                }
                case 3: {
                    return AdCacheUtil.isFeedCached(activity, adId);
                }
                case 4: {
                    return AdCacheUtil.isVideoCached(activity, adId);
                }
                case 5: {
                    return AdCacheUtil.isInteractionCached(activity, adId);
                }
                case 6: {
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
                }
                default: {
                    return false;
                }
            }
        } catch (Throwable throwable) {
            // A check that throws counts as not cached, so callers see a failure the same way as a
            // cache miss.
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
            return false;
        }
    }

    /**
     * 激励视频（仅回调结束结果）
     */
    @Override
    public void loadVideo(Activity activity,
                          int videoAdType,
                          String videoCodeId,
                          QfqVideoCallback callback) {
        // With this callback type only the final result is reported, and errorMsg is dropped.
        AdLoaderFacade.loadVideoAd(activity, videoAdType, videoCodeId, (success, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 激励视频（回调展示与结束结果）
     */
    @Override
    public void loadVideo(Activity activity,
                          int videoAdType,
                          String videoCodeId,
                          QfqVideoCallback2 callback) {
        // VideoAdListener lets the facade report the moment of display separately, so
        // QfqVideoCallback2 receives onAdShow on display and then onFinish with the result.
        AdLoaderFacade.loadVideoAd(activity, videoAdType, videoCodeId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    /**
     * 开屏广告
     */
    @Override
    public void loadSplash(Activity activity,
                           ViewGroup container,
                           String splashCodeId,
                           QfqSplashGoCallback callback) {
        // Unlike the video methods, the callback is passed straight to the facade with no wrapper
        // and no null guard.
        AdLoaderFacade.loadSplashAd(activity, container, splashCodeId, callback);
    }

    /**
     * 插屏广告
     */
    @Override
    public void loadInteraction(Activity activity,
                                int adType,
                                String adId,
                                QfqInteractionCallback callback) {
        // The boolean argument is fixed at true. Both onError and onDismiss map to onFinish, so
        // the caller cannot tell a failed load from a closed ad, and clicks are not forwarded.
        AdLoaderFacade.loadInteractionAd(activity, adType, adId, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * 信息流广告（无回调）
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String feedCodeId) {
        // A null callback is passed on, so the overload's guards turn its forwarding into no-ops
        // while the BaseAdListener super handling still runs.
        loadFeed(activity, container, feedCodeId, null);
    }

    /**
     * 信息流广告（带回调）
     */
    @Override
    public void loadFeed(Activity activity,
                         ViewGroup container,
                         String feedCodeId,
                         QfqFeedCallback callback) {
        AdLoaderFacade.loadFeedAd(activity, container, feedCodeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The super call keeps the default BaseAdListener behaviour before the event is
                // forwarded; removing it would skip that base handling.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 信息流广告（带回调，整型参数不参与加载）
     */
    @Override
    public void loadFeed(Activity activity,
                         ViewGroup container,
                         int feedStyle,
                         String feedCodeId,
                         QfqFeedCallback callback) {
        // feedStyle is never passed to the facade, so this call behaves like the four-argument
        // loadFeed.
        AdLoaderFacade.loadFeedAd(activity, container, feedCodeId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 原生信息流广告（尺寸参数传 0）
     */
    @Override
    public void loadNativeFeed(Activity activity,
                               int displayMode,
                               ViewGroup container,
                               String codeId,
                               QfqFeedCallback callback) {
        // minWidth and maxWidth are passed as 0 and 0 unchanged; what zero means for the width
        // range is decided by loadFeedAdWithRange.
        loadNativeFeed(activity,
                displayMode,
                container,
                0,
                0,
                codeId,
                callback);
    }

    /**
     * 原生信息流广告（带尺寸参数）
     */
    @Override
    public void loadNativeFeed(Activity activity,
                               int displayMode,
                               ViewGroup container,
                               int minWidth,
                               int maxWidth,
                               String codeId,
                               QfqFeedCallback callback) {
        // The caller's QfqFeedCallback goes to the facade directly, so no null guard or event
        // mapping is applied here.
        AdLoaderFacade.loadFeedAdWithRange(activity,
                displayMode,
                container,
                minWidth,
                maxWidth,
                codeId,
                callback);
    }

    /**
     * CPU 广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity,
                               ViewGroup container,
                               String codeId,
                               QfqCpuAdCallback callback) {
        // The callback is handed to the facade's default CPU ad loader as-is.
        AdLoaderFacade.loadCpuAdDefault(activity, container, codeId, callback);
    }
}
