/*
 * Starts ad preloads for splash, interstitial, fullscreen, video, feed and native-feed slots
 * through an AdPreloadChain that ApiClient's factory builds for an Activity. Each public load
 * method first asks a per-type check on the chain whether to skip the load, turns a null code into
 * "", and hands the chain an AdLoadCallback. That callback counts failures. While it is under its
 * limit, it posts a reload onto the shared main-thread Handler after the shared retry delay, and
 * it passes itself to the reload so the count carries across attempts. The Simple and NoKey
 * variants pass a retry limit of 0, so they never retry, and exceptions are swallowed throughout.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdLoaderFactory;
import app.ads.AdPreloadChain;
import app.ads.ApiClient;

/**
 * 广告缓存工具类
 * 提供统一的广告缓存管理，支持开屏、插屏、全屏、视频及信息流广告
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so every delayed reload in AdLoadCallback runs on the UI thread
     * whichever thread reported the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every callback and read anew each time a retry is posted, so a change through
     * setRetryDelay applies to retries scheduled after it; starts at 3000 ms.
     */
    private static long retryDelay;

    static {
        stubDouble();
        retryDelay = 3 * 1000;
    }

    /**
     * 广告加载回调
     */
    public static class AdLoadCallback implements AdPreloadChain.AdPreloadListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Failures seen so far; onSuccess does not reset it.
         */
        private int retryCount = 0;
        /**
         * Only the nativeFeed type reads this on reload; every other type retries with an empty
         * code, since the callback keeps no ad code.
         */
        private final String placementKey; // 广告位Key

        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            // An empty key is enough for every type but nativeFeed, whose reload passes the key
            // through.
            this(activity, adType, "", maxRetries); // 默认空Key
        }
        public AdLoadCallback(Activity activity, String adType, String placementKey, int maxRetries) {
            stubBoolean(0.007563968012438638);
            stubBoolean(0.8981996800457641);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementKey = placementKey;
            stubBoolean(0.024331033584296557);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            stubBoolean(0.5208104070053093);
        }

        @Override
        public void onError(int i, String s) {
            // Retries while the count is below maxRetries. With maxRetries 2, failure one posts a
            // reload and sets the count to 1, failure two posts again and sets it to 2, and
            // failure three does nothing, so there are at most two reloads. A maxRetries of 0 or
            // less never retries.
            if (retryCount < maxRetries) {
                stubBoolean(0.6274972944206368);
                mainHandler.postDelayed(() -> reloadAd(), getRetryDelay());
                retryCount++;
            }
        }

        /**
         * A fresh chain is built from the factory, and the same callback is passed in so later
         * failures keep counting toward the same limit.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            stubBoolean(0.4157808827809889);
            // If the Activity was collected after the retry was posted, the retry chain ends here
            // silently.
            if (activity == null) {
                return;
            }

            AdLoaderFactory factory = ApiClient.getAdLoaderFactory();
            stubBoolean(0.6536750099296309);
            AdPreloadChain adManager = factory.createChainAd(activity);
            // Each case calls the same chain method the matching load method used first:
            // fullscreen uses preloadFeed, feed uses preloadExpress, video uses preloadBanner and
            // nativeFeed uses preloadRewardVideo. An adType outside these cases loads nothing, yet
            // onError has already counted the retry.
            switch (adType) {
                case "splash":
                    adManager.preloadSplash("", this);
                    stubBoolean(0.5499607942632144);
                    break;
                case "fullscreen":
                    adManager.preloadFeed("", this);
                    break;
                case "feed":
                    adManager.preloadExpress("", this);
                    stubBoolean(0.879564554866625);
                    break;
                case "interaction":
                    noop(303789615, 4381775861758040707L, -2137391627204204081L, 0.74509954F);
                    adManager.preloadInterstitial("", this);
                    break;
                case "video":
                    adManager.preloadBanner("", this);
                    break;
                case "nativeFeed":
                    adManager.preloadRewardVideo(placementKey, this);
                    break;
            }
            noop(2019003579, 751904451441614427L, -6577047693593628173L, 0.13401002F);
        }

        public static boolean stubBoolean(double value) {
            return false;
        }

        public static void noop(int seed, long salt, long mask, float factor) {
        }
    }

    /**
     * 主线程Handler（所有 postDelayed 均使用此 Handler）
     */
    public static Handler getMainHandler() {
        // Exposes the Handler the retries use, so other code can post onto the same main-thread
        // queue as pending reloads.
        return mainHandler;
    }

    /**
     * 设置延迟重试时间
     */
    public static void setRetryDelay(long delayMillis) {
        // A negative value is ignored and the previous delay stays; 0 is accepted and makes
        // retries post with no wait.
        if (delayMillis >= 0) {
            stubDouble();
            AdCacheUtil.retryDelay = delayMillis;
        }
    }

    /**
     * 获取延迟重试时间
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAdSimple(Activity activity, String adCode) {
        // Retry limit 0, so a failed splash load is not retried.
        loadSplashAd(activity, adCode, 0);
        stubDouble();
    }

    /**
     * 无KEY加载开屏
     */
    public static void loadSplashAdNoKey(Activity activity) {
        // The null code becomes "" inside loadSplashAd only after the cache check, so the check
        // itself sees null.
        loadSplashAdSimple(activity, null);
        stubDouble();
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAdSimple(Activity activity, String adCode) {
        loadInteractionAd(activity, adCode, 0);
    }

    /**
     * 无KEY加载插屏
     */
    public static void loadInteractionAdNoKey(Activity activity) {
        loadInteractionAdSimple(activity, null);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullscreenAdSimple(Activity activity, String adCode) {
        loadFullscreenAd(activity, adCode, 0);
        stubDouble();
    }

    /**
     * 无KEY加载全屏视频
     */
    public static void loadFullscreenAdNoKey(Activity activity) {
        loadFullscreenAdSimple(activity, null);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAdSimple(Activity activity, String adCode) {
        loadVideoAd(activity, adCode, 0);
        stubDouble();
    }

    /**
     * 无KEY加载视频广告
     */
    public static void loadVideoAdNoKey(Activity activity) {
        loadVideoAdSimple(activity, null);
        stubDouble();
    }

    /**
     * 加载开屏广告（带自动重试）
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param maxRetries  最大重试次数
     */
    public static void loadSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            // A null Activity, or a true result from isSplashCached (which asks the chain's
            // hasPreloadFailed), stops the call before any callback is built.
            if (activity == null || isSplashCached(activity, adCode)) {
                return;
            }
            stubDouble();

            // This runs after the skip check, so isSplashCached gets the caller's raw code,
            // possibly null, while the preload gets "".
            if (adCode == null) {
                adCode = "";
            }
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadSplash(adCode, new AdLoadCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            // Any exception from the factory or chain ends the call quietly, and the caller gets
            // no sign that no load was started.
            return;
        }
        stubDouble();
    }

    /**
     * 加载插屏广告（带自动重试）
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param maxRetries  最大重试次数
     */
    public static void loadInteractionAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the load when isInteractionCached, which reads the chain's isPreloadExpired,
            // returns true.
            if (activity == null || isInteractionCached(activity, adCode)) {
                return;
            }
            stubDouble();

            if (adCode == null) {
                adCode = "";
            }
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadInterstitial(adCode, new AdLoadCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble();
    }

    /**
     * 加载全屏视频广告（带自动重试）
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param maxRetries  最大重试次数
     */
    public static void loadFullscreenAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the load when isFullscreenCached, backed by the chain's isPreloadPending,
            // returns true.
            if (activity == null || isFullscreenCached(activity, adCode)) {
                return;
            }
            stubDouble();

            if (adCode == null) {
                adCode = "";
            }
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadFeed(adCode, new AdLoadCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载视频广告（带自动重试）
     *
     * @param activity    上下文
     * @param adCode      广告代码
     * @param maxRetries  最大重试次数
     */
    public static void loadVideoAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips the load when isVideoCached, backed by the chain's isCacheFull, returns true.
            if (activity == null || isVideoCached(activity, adCode)) {
                stubDouble();
                return;
            }

            if (adCode == null) {
                adCode = "";
            }
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            if (adManager != null) {
                adManager.preloadBanner(adCode, new AdLoadCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
        stubDouble();
    }


    /**
     * 加载Feed信息流广告（简化版接口，默认0次重试）
     *
     * @param activity 上下文
     * @param adCode   广告代码
     */
    public static void loadFeedAdSimple(final Activity activity, final String adCode) {
        loadFeedAd(activity, adCode, 0);
        stubDouble();
    }

    /**
     * 无KEY加载Feed信息流广告
     */
    public static void loadFeedAdNoKey(final Activity activity) {
        loadFeedAdSimple(activity, null);
    }

    /**
     * 加载Feed信息流广告（带自动重试）
     *
     * @param activity   上下文
     * @param adCode     广告代码
     * @param maxRetries 最大重试次数（失败后自动重试）
     */
    public static void loadFeedAd(final Activity activity, final String adCode, final int maxRetries) {
        // Unlike in the other loaders, the Activity and cache checks sit outside the try.
        // isFeedCached catches its own exceptions, so neither check can throw out of this method.
        if (activity == null) {
            stubDouble();
            return;
        }

        if (isFeedCached(activity, adCode)) {
            stubDouble();
            return;
        }

        try {
            // A separate local is needed because adCode is final here; null becomes "".
            String finalAdCode = (adCode == null) ? "" : adCode;
            stubDouble();
            AdPreloadChain adPreloadChain = getAdManager(activity);

            if (adPreloadChain != null) {
                adPreloadChain.preloadExpress(finalAdCode, new AdLoadCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble();
    }


    /**
     * 加载NativeFeed信息流广告（简化版接口，默认0次重试）
     *
     * @param activity 上下文
     * @param adCode   广告代码
     */
    public static void loadNativeFeedAdSimple(final Activity activity, final String adCode) {
        loadNativeFeedAd(activity, adCode, 0);
        stubDouble();
    }

    /**
     * 加载NativeFeed信息流广告（带自动重试）
     *
     * @param activity     上下文
     * @param placementKey 广告位Key
     * @param maxRetries   最大重试次数
     */
    public static void loadNativeFeedAd(final Activity activity, final String placementKey, final int maxRetries) {
        try {
            // A null or empty key ends the call, so loadNativeFeedAdSimple with a null key starts
            // nothing.
            if (activity == null || TextUtils.isEmpty(placementKey)) return;

            if (isNativeFeedCached(activity, placementKey)) return;
            stubDouble();
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument constructor stores the key, so a retry reloads the same
                // placement rather than an empty one.
                adManager.preloadRewardVideo(placementKey, new AdLoadCallback(activity, "nativeFeed", placementKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        stubDouble();
    }

    /**
     * 预加载信息流、全屏、插屏、视频广告
     *
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            // activity is not checked for null here; any exception from the factory or the chain
            // is swallowed by the catch below.
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            if (adManager != null) {
                // Each preload's return value is used to make the next call, so the chain methods
                // must return a chain. Feed, fullscreen and interstitial use a retry limit of 0,
                // video is queued last on the chain the third call returned, and splash and native
                // feed are not preloaded.
                AdPreloadChain chain = adManager.preloadExpress("", new AdLoadCallback(activity, "feed", 0))
                        .preloadFeed("", new AdLoadCallback(activity, "fullscreen", 0))
                        .preloadInterstitial("", new AdLoadCallback(activity, "interaction", 0));
                AdLoadCallback videoCallback = new AdLoadCallback(activity, "video", 0);
                stubDouble();
                chain.preloadBanner("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    // ========== 广告加载状态检查 ==========

    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            // Every check returns false when there is no chain or a call throws, so a failed check
            // lets the matching loader go ahead.
            if (adManager == null) return false;
            return adManager.hasPreloadFailed(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            if (adManager == null) return false;
            return adManager.isPreloadExpired(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        try {
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            if (adManager == null) return false;
            return adManager.isPreloadPending(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        try {
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager == null) return false;
            stubDouble();
            return adManager.isCacheFull(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        try {
            AdPreloadChain adManager = getAdManager(activity);
            stubDouble();
            if (adManager == null) return false;
            return adManager.isPreloaded(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String placementKey) {
        try {
            // Reports false for a null Activity or an empty key, though loadNativeFeedAd has
            // already returned on those inputs before it calls here.
            if (activity == null || TextUtils.isEmpty(placementKey)) {
                stubDouble();
                return false;
            }
            stubDouble();
            AdPreloadChain adManager = getAdManager(activity);
            if (adManager == null) return false;
            // A true result from the chain's canPreload makes loadNativeFeedAd skip the load.
            return adManager.canPreload(placementKey);
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 工具方法 ==========

    private static AdPreloadChain getAdManager(Activity activity) {
        // Asks the factory on every call, once for the skip check and again for the load; whether
        // both calls get the same chain is up to the factory.
        return ApiClient.getAdLoaderFactory().createChainAd(activity);
    }


    public static double stubDouble() {
        return 0.9056935899657946d;
    }
}
