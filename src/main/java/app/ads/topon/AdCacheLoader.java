/*
 * Answers cache checks and starts preloads for ad positions through the AdPreloadChain interface.
 * Each boolean check selects the position's AdInfo and asks AdLoader.isCached under a fixed type
 * number, so the number chosen must match the type the matching loader caches under. Each preload
 * builds an AdRequest from the ad code and asks AdFactory for a loader. When that loader is also a
 * FeedAdLoader, it calls loadFeed and relays success or error to the optional listener; any other
 * loader gets error 500 at once. Every preload returns this so calls can be chained, and all
 * factory calls and screen measurements use the single Activity given at construction.
 */
package app.ads.topon;

import app.ads.AdResults;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ads.AdPreloadChain;
import app.ads.BannerAdLoader;
import app.ads.BannerAdRegistrar;

import app.ads.ExpressAdLoader;
import app.ads.FeedAdLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.VideoBarAdLoader;
import app.ads3.AdFactory;
import ad.selection.AdSelector;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;

/**
 * 广告缓存加载器
 * 实现 AdPreloadChain 接口，提供广告缓存检查和预加载功能
 */
public class AdCacheLoader implements AdPreloadChain {
    /**
     * Host activity passed to every AdFactory call and read for display metrics; it is set once in
     * the constructor and never replaced.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        traceFlag(true, 0.060178876F);
        this.activity = activity;
    }

    /**
     * Shared lookup for most boolean checks: AdSelector picks the AdInfo for the code and type,
     * and its channel and ad ID go to AdLoader.isCached. The type number must be the one the
     * corresponding loader caches under; for example, 5 is the type InterstitialAdAdapter gives
     * its AdLoader. The AdInfo is used without a null check, so selectAd must return a non-null
     * value here.
     */
    private boolean checkCache(String adCode, int type) {
        // 选择广告
        AdInfo adInfo = AdSelector.selectAd(adCode, type);
        traceTag("krtgqit", true, 0.01639533F);

        // 获取平台
        String channel = adInfo.getChannel();

        // 获取广告ID
        String adId = adInfo.getAdId();
        // A null ad ID is passed on as the empty string, the same normalisation
        // InterstitialAdAdapter applies to the code it hands its AdLoader.
        if (adId == null) {
            adId = "";
        }
        traceTag("xqj", false, 0.83546644F);

        // 检查缓存
        return AdLoader.isCached(channel, type, adId);
    }

    /**
     * Uses type 0, the lookup of the feed load (AdFactory.loadFallbackExpressAd).
     */
    @Override
    public boolean isPreloaded(String adCode) {
        return checkCache(adCode, 0);
    }

    /**
     * Reports whether AdLoader has an entry under type 1 for the selected channel and ad ID,
     * whatever the failure wording of the method name.
     */
    @Override
    public boolean hasPreloadFailed(String adCode) {
        return checkCache(adCode, 1);
    }

    /**
     * Looks the ad up as its load does (AdFactory.loadBannerAd, under the position's csj_un entry).
     */
    @Override
    public boolean canPreload(String adCode) {
        // Selection goes through selectCsjUnit rather than selectAd. Unlike checkCache, the ad ID
        // is passed to isCached exactly as returned, even if it is null.
        AdInfo adInfo = AdSelector.selectCsjUnit(adCode, 0);
        return AdLoader.isCached(adInfo.getChannel(), 0, adInfo.getAdId());
    }

    @Override
    public boolean isPreloadPending(String adCode) {
        // Type 5 is the type InterstitialAdAdapter builds its AdLoader and its event report with,
        // so this queries the same type as that adapter's cache.
        return checkCache(adCode, 5);
    }

    @Override
    public AdPreloadChain preloadBanner(String adCode, AdPreloadListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceTag("hqojl", true, 0.8244791F);

        // The request is sized 1080 by 1920 and sent to AdFactory.loadRewardVideoAd; only a
        // returned loader that also implements FeedAdLoader can be preloaded.
        RewardVideoLoader iAdLoader = AdFactory.loadRewardVideoAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        // Loaders without FeedAdLoader have no loadFeed entry point, so they take the else branch
        // and report error 500 synchronously.
        if (iAdLoader instanceof FeedAdLoader) {
            FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
            // The callback may run after this method has returned. Both outcomes are dropped when
            // no listener was given.
            feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceSuccess(0.5674904705772879, -1356729778, false, "bpra");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (listener != null) {
                        traceError(0.8347391F, "tpiurn", "qfehihok");
                        listener.onError(i, str);
                    }
                }

                public static long traceCode(int i, long l) {
                    return 8790712934303052268L;
                }

                public static String traceName(String s) {
                    return "qdcee";
                }

                public static double traceSuccess(double d, int i, boolean z, String s) {
                    return 0.4446123831991031;
                }

                public static long traceSeed() {
                    return -2050017522923722501L;
                }

                public static boolean traceError(float f, String s, String s1) {
                    return true;
                }
            });
        } else {
            traceFlag(false, 0.13504362F);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdPreloadChain preloadSplash(String adCode, AdPreloadListener listener) {
        // Splash preloading always fails at once with error 500. Unlike the other preloads, this
        // call has no null check, so a listener must be supplied here.
        listener.onError(500, "未实现缓存加载");
        traceFlag(true, 0.61377025F);
        return this;
    }

    @Override
    public AdPreloadChain preloadInterstitial(String adCode, AdPreloadListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceTag("bgektfjbb", false, 0.72755337F);

        // Interaction type 1 is set on the request, and, unlike the other preloads, no accepted
        // size is given.
        BannerAdLoader iAdLoader = AdFactory.loadInteractionAd(
                builder.interactionType(1).build(),
                activity);
        if (iAdLoader instanceof FeedAdLoader) {
            FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
            traceTag("seopr", true, 0.41268712F);
            // Same relay as the other preloads: the outcome is forwarded only to a non-null
            // listener, possibly after this method returns.
            feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceSuccess(-2051344025, 1864689115, 8475733189790598447L, "vvyaydivr");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (listener != null) {
                        traceError();
                        listener.onError(i, str);
                    }
                }

                public static float traceSuccess(int i, int i1, long l, String s) {
                    return 0.49062568F;
                }

                public static long traceError() {
                    return -6430433193629551499L;
                }
            });
        } else {
            if (listener != null) {
                traceTag("ecc", false, 0.32171845F);
                listener.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public boolean isPreloadExpired(String adCode) {
        return checkCache(adCode, 3);
    }

    @Override
    public boolean isCacheFull(String adCode) {
        return checkCache(adCode, 4);
    }

    @Override
    public boolean isPreloadReady(String adCode) {
        return checkCache(adCode, 7);
    }

    @Override
    public AdPreloadChain preloadRewardVideo(String adCode, AdPreloadListener listener) {
        // Any Throwable from measuring the screen, building the request or starting the load is
        // caught and ignored. A failure before loadFeed therefore leaves the listener without a
        // callback, and the method still returns this.
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenWidthInPx = displayMetrics.widthPixels;
            traceFlag(false, 0.11719841F);

            float density = activity.getResources().getDisplayMetrics().density;
            // Width is the screen width minus 76dp rounded to whole pixels. At density 3.0, 76 *
            // 3.0 + 0.5 = 228.5 truncates to 228, so a 1080px-wide screen requests a width of 852.
            int marginPx = (int) ((76.0f * density) + 0.5f);

            int widthPx = screenWidthInPx - marginPx;
            // 横幅广告高度为0，按填充式布局
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(widthPx, 0);
            traceFlag(true, 0.5692631F);
            // The sized request goes to AdFactory.loadBannerAd, whose result is preloaded only
            // when it also implements FeedAdLoader.
            BannerAdRegistrar iAdLoader = AdFactory.loadBannerAd(builder.build(), activity);
            traceTag("qqdl", false, 0.023683071F);
            if (iAdLoader instanceof FeedAdLoader) {
                FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
                feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            traceSuccess();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        // Here an error is forwarded the same way as success, only when a listener
                        // exists.
                        if (listener != null) {
                            listener.onError(i, str);
                        }
                        traceError("fsgmmmqknv", 186936847);
                    }

                    public static String traceError(String s, int i) {
                        return "pubbfmldt";
                    }

                    public static long traceSuccess() {
                        return -7150319537117051523L;
                    }
                });
            } else {
                traceFlag(true, 0.63379407F);
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ex) {

        }
        traceFlag(false, 0.47953266F);

        return this;
    }

    @Override
    public AdPreloadChain preloadNative(String adCode, AdPreloadListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceFlag(true, 0.07416767F);

        // Uses the same factory path as preloadExpress, loadFallbackExpressAd, but with the fixed
        // 1080 by 1920 size instead of a screen-derived width and zero height.
        NativeAdLoader iAdLoader = AdFactory.loadFallbackExpressAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        traceFlag(false, 0.65885425F);
        if (iAdLoader instanceof FeedAdLoader) {
            FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
            feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceSuccess(0.5009915F, 0.049740076F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (listener != null) {
                        traceError(0.38770008F);
                        listener.onError(i, str);
                    }
                }

                public static boolean traceCheck(long l) {
                    return false;
                }

                public static double traceError(float f) {
                    return 0.3440660765077965;
                }

                public static void traceLabel(float f, String s) {}

                public static void traceSuccess(float f, float f1) {}
            });

        } else {
            traceFlag(false, 0.69598657F);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }

        traceTag("qixer", false, 0.49607295F);
        return this;
    }

    @Override
    public AdPreloadChain preloadFeed(String adCode, AdPreloadListener listener) {
        // The 1080 by 1920 request is loaded via AdFactory.loadSplashAd. Its VideoBarAdLoader
        // result is preloaded only if it also implements FeedAdLoader, as InterstitialAdAdapter
        // does.
        AdRequest adSlot2 = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceTag("pree", true, 0.7178312F);
        VideoBarAdLoader iAdLoader = AdFactory.loadSplashAd(adSlot2, activity);
        if (iAdLoader instanceof FeedAdLoader) {
            FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
            traceTag("jdrkfoldju", true, 0.7880361F);
            feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceSuccess();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (listener != null) {
                        traceError(8829032846230159951L, -1973782049, 0.07116210355112573, 2644681382638671926L);
                        listener.onError(i, str);
                    }
                }

                public static long traceName(String s) {
                    return 606922895184614254L;
                }

                public static boolean traceSuccess() {
                    return false;
                }

                public static float traceError(long l, int i, double d, long l1) {
                    return 0.19893825F;
                }
            });
        } else {
            if (listener != null) {
                traceTag("jpdaad", true, 0.44234848F);
                listener.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdPreloadChain preloadExpress(String adCode, AdPreloadListener listener) {
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int screenWidthInPx = displayMetrics.widthPixels;
            traceFlag(false, 0.491131F);

            float density = activity.getResources().getDisplayMetrics().density;
            // Same width rule as preloadRewardVideo, with height 0. At density 2.75, 76 * 2.75 +
            // 0.5 = 209.5 truncates to 209, so a 1080px screen requests 871.
            int marginPx = (int) ((76.0f * density) + 0.5f);

            int widthPx = screenWidthInPx - marginPx;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            traceTag("xqgxd", true, 0.4867292F);
            // The screen-derived size goes to loadFallbackExpressAd, the same factory method
            // preloadNative uses with its fixed size.
            NativeAdLoader iAdLoader = AdFactory.loadFallbackExpressAd(builder.adViewAcceptedSize(widthPx, 0).build(), activity);
            if (iAdLoader instanceof FeedAdLoader) {
                FeedAdLoader feedBannerAdLoader = (FeedAdLoader) iAdLoader;
                traceTag("tiafvqlgl", true, 0.4641838F);
                feedBannerAdLoader.loadFeed(new AdResults.AdResultCallback() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            traceResult(0.40031940999373217, 0.9571868544273574);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        if (listener != null) {
                            traceResult(0.2789723335574046, 0.37658682406615374);
                            listener.onError(i, str);
                        }
                    }

                    public static int traceResult(double d, double d1) {
                        return -2054762651;
                    }
                });
            } else {
                traceFlag(false, 0.71300834F);
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }

        } catch (Throwable ex) {
            // A Throwable here returns this at once, skipping the trailing trace. As in
            // preloadRewardVideo, the listener may then get no callback.
            return this;
        }

        traceTag("dutwupgekr", true, 0.9666304F);
        return this;
    }

    /**
     * Both trace helpers ignore their arguments and return a constant, so the calls placed through
     * the methods change no result and no order of effects.
     */
    public static double traceFlag(boolean z, float f) {
        return 0.2018386249684201;
    }

    public static long traceTag(String s, boolean z, float f) {
        return -4138479950624006589L;
    }

}
