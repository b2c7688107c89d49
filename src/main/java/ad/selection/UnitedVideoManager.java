/*
 * Loads mediation-SDK reward videos (role 4) and full-screen videos (role 5), and keeps ready ads
 * in two maps keyed by ad id. load queues a task on the static SerialExecutor, which runs tasks
 * one at a time on a single-thread pool. Each task builds an SDK AdSlot and starts the load. When
 * the load finishes, the ad goes to the caller's callback if there is one; otherwise it goes into
 * rewardCache or fullCache. takeRewardAd and takeFullAd hand each cached ad out once, and
 * getInstance must run before load because only it assigns executor.
 */
package ad.selection;

import app.ads2.QfqAdManager;

import app.ads.AdResults;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class UnitedVideoManager {
    /**
     * volatile makes the instance written inside the synchronized block in getInstance visible to
     * threads that read it on the unsynchronized first check.
     */
    private static volatile UnitedVideoManager instance;

    /**
     * ConcurrentHashMap lets SDK cache callbacks put entries while take and remove calls read and
     * delete entries from other threads.
     */
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<>();
    private Map<String, CachedAd> fullCache = new ConcurrentHashMap<>();

    /**
     * Pairs a loaded ad, stored as Object so one type serves both caches, with the
     * System.currentTimeMillis value at the moment it was cached; isExpired measures age from that
     * value.
     */
    public class CachedAd {
        private Object ad;
        private long cachedTime;
        public CachedAd(Object ad, long cachedTime) {
            this.ad = ad;
            this.cachedTime = cachedTime;
        }

        public Object getAd() {
            return ad;
        }

        public long getCachedTime() {
            return cachedTime;
        }
    }

    /**
     * Names pool threads with a counter that starts at 1 and rises with each thread created, so
     * the first thread gets the suffix #1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };

    public UnitedVideoManager() {

    }

    /**
     * Returns the live map itself, so anything the caller puts or removes changes what takeFullAd
     * sees.
     */
    public static Map getFullCache(UnitedVideoManager unitedVideoManager) {
        return unitedVideoManager.fullCache;
    }

    public static Map getRewardCache(UnitedVideoManager unitedVideoManager) {
        return unitedVideoManager.rewardCache;
    }

    /**
     * Bounded to 128 pending tasks; the SerialExecutor submits its next task only from
     * scheduleNext, so it keeps this queue short.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * With core and maximum size both 1, at most one pool thread runs at a time, and the 1-second
     * keep-alive only applies to threads beyond the core size.
     */
    public static final Executor poolExecutor = new ThreadPoolExecutor(
            1, // 核心线程数
            1, // 最大线程数
            1L, TimeUnit.SECONDS, // 存活时间
            workQueue, // 任务队列
            threadFactory // 线程工厂
    );

    /**
     * Assigned only in getInstance; enqueueLoad depends on it being non-null.
     */
    public static Executor executor;

    /**
     * Runs submitted tasks strictly in submission order, one after another, by wrapping each so
     * that finishing it triggers scheduleNext. Both methods are synchronized on the executor, so
     * offering and polling the deque never overlap.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            // The finally block chains to the next task even when command throws, so one failing
            // load does not stall the queue.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // picks this one up later.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when the deque is empty, which lets the next execute call restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active); // 使用线程池执行任务
            }
        }
    }

    /**
     * Double-checked locking: the synchronized block both creates the singleton and creates the
     * SerialExecutor, so both exist after the first call.
     */
    public static UnitedVideoManager getInstance() {
        if (instance == null) {
            synchronized (UnitedVideoManager.class) {
                if (instance == null) {
                    instance = new UnitedVideoManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo queues nothing; the method returns this either way so calls can be chained.
     */
    public UnitedVideoManager load(Activity activity, AdRequest adRequest, AdInfo adInfo, int role,
                                   AdResults.AdListener2 callback) {
        if (adInfo != null) enqueueLoad(activity, adRequest, adInfo, role, callback);
        return this;
    }

    private void enqueueLoad(Activity activity, AdRequest adRequest, final AdInfo adInfo,
                             final int role, AdResults.AdListener2 callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any role other than 4 or 5 makes the queued task do nothing.
                if (role == 4) {
                    loadRewardVideo(activity, adRequest, adInfo, callback);
                } else if (role == 5) {
                    loadFullVideo(activity, adRequest, adInfo, callback);
                }
            }
        });
    }

    /**
     * Hands a cached reward ad out once by removing it on success. If the entry is expired, null
     * comes back and the entry stays in the map until removeCachedAd or a later put replaces it.
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!AdUtils.isEmpty(adCode) && rewardCache.containsKey(adCode)) {
                CachedAd ca = rewardCache.get(adCode);
                // The null check covers an entry removed by another thread between containsKey and
                // get.
                if (ca != null) {
                    if (isExpired(ca.getCachedTime())) return null;
                    TTRewardAd temp = (TTRewardAd) ca.getAd();
                    rewardCache.remove(adCode);

                    return temp;
                }
            }
        }
        return null;
    }

    /**
     * An empty codeId, or a role other than 4 or 5, leaves both caches untouched.
     */
    public UnitedVideoManager removeCachedAd(String codeId, int role) {
        if (AdUtils.isEmpty(codeId)) return this;
        if (role == 4) {
            if (rewardCache.containsKey(codeId)) {
                rewardCache.remove(codeId);
            }
        } else if (role == 5) {
            if (fullCache.containsKey(codeId)) {
                fullCache.remove(codeId);
            }
        }
        return this;
    }

    public TTFullVideoAd takeFullAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!AdUtils.isEmpty(adCode) && fullCache.containsKey(adCode)) {
                CachedAd ca = fullCache.get(adCode);
                if (ca != null) {
                    if (isExpired(ca.getCachedTime())) return null;

                    TTFullVideoAd temp = (TTFullVideoAd) ca.getAd();
                    fullCache.remove(adCode);

                    return temp;
                }
            }
        }
        return null;
    }

    /**
     * An entry counts as expired once it is more than 3,000,000 ms (50 minutes) old. For example,
     * an entry cached at time T is still valid at T+3,000,000 and expired at T+3,000,001.
     */
    private boolean isExpired(long cachedTime) {
        return System.currentTimeMillis() - cachedTime > 3000000L ? true : false;
    }

    /* 预加载激励广告 */
    public void scheduleRewardPreload(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread. The preload then runs on that thread after 2000
        // ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo(activity);
            }
        }, 2000); // 2秒后启动预加载
    }

    /**
     * Lets AdSelector pick a role-5 ad for the "united_full_preload" slot, and stops if none is
     * found or its id is empty. Passing a null callback sends the loaded ad into fullCache instead
     * of to a listener.
     */
    private void preloadFullVideo(Activity activity) {
        // 选出全屏广告
        AdInfo adInfo = AdSelector.selectAd("united_full_preload", 5);
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) return;
        String userId = QfqAdManager.getInstance().getUserId();
        // An empty user id falls back to a fixed placeholder so the request always carries some
        // id.
        if (AdUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // 异步加载
        enqueueLoad(activity, adRequest, adInfo, 5, null);
    }

    /* 预加载全屏广告 */
    public void scheduleFullVideoPreload(Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideoFor(UnitedVideoManager.this, activity);
            }
        }, 1000); // 1秒后启动预加载
    }

    private void loadFullVideo(Activity activity, AdRequest adRequest, AdInfo adInfo,
                               AdResults.AdListener2 callback) {
        // Reads adInfo.getAdId() without a null check; load already filters out a null adInfo
        // before queuing.
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createDefaultVideoOption();
        String userId = QfqAdManager.getInstance().getUserId();
        if (AdUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        // Orientation 0 from the request maps to 1 in the slot, and any other value maps to 2.
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();

        fullAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // callback must be an AdResults.FullVideoCallback, because it is cast to that type
                // here and in onFullVideoCached.
                if (callback != null) {
                    ((AdResults.FullVideoCallback) callback).onError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {
                // A listener takes the ad directly and nothing is cached. Without a listener, the
                // ad is cached only if isReady reports true, and a newer ad for the same id
                // overwrites an older one.
                if (callback != null) {
                    ((AdResults.FullVideoCallback) callback).onCached(fullAd);
                } else {
                    if (fullAd.isReady()) {
                        fullCache.put(adInfo.getAdId(),
                                new CachedAd(fullAd, System.currentTimeMillis()));
                    }
                }
            }
        });
    }

    private void loadRewardVideo(Activity activity, AdRequest adRequest, AdInfo adInfo,
                                 AdResults.AdListener2 callback) {
        // Same flow as loadFullVideo, but the video plays muted and callback must be an
        // AdResults.RewardCallback.
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true) // 静音播放
                .setAdmobAppVolume(0f)
                .build();
        String userId = QfqAdManager.getInstance().getUserId();
        if (AdUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId) // 设置用户_id
                .setMediaExtra("media_extra") // 设置媒体扩展字段信息
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build();

        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // A null callback means a preload: a ready ad is stored with the current time, so
                // takeRewardAd can hand it out until it expires.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd ca = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), ca);
                    }
                } else {
                    // 缓存完成后通知调用方
                    ((AdResults.RewardCallback) callback).onCached(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // Passes on the SDK's own code and message when an AdError is present, and a
                    // fixed code 11400 when it is absent.
                    if (adError != null) {
                        ((AdResults.RewardCallback) callback).onError(adError.code, adError.message);
                    } else {
                        ((AdResults.RewardCallback) callback).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    /* 预加载激励广告 */
    private void preloadRewardVideo(Activity activity) {
        // 选出激励广告
        AdInfo adInfo = AdSelector.selectAd("united_preload", 4);
        // Lets AdSelector pick a role-4 ad for the "united_preload" slot. The request is sized
        // 1080x1920 and queued with a null callback, so the result lands in rewardCache.
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) return;
        String userId = QfqAdManager.getInstance().getUserId();
        if (AdUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // 异步加载
        enqueueLoad(activity, adRequest, adInfo, 4, null);
    }

    /**
     * Builds an open ad SDK AdSlot for a single ad, with 1080x1920 image and 500x500 template
     * sizes. templateRenderSize is passed as the native ad type, and the user id is taken from the
     * request unchanged.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCode, int templateRenderSize) {
        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                // 模板渲染尺寸
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(templateRenderSize)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * These static wrappers call the private instance methods on the given manager. The load
     * wrappers run on the caller's thread, bypassing the serial executor.
     */
    public static void preloadRewardVideoFor(UnitedVideoManager unitedVideoManager, Activity activity) {
        unitedVideoManager.preloadRewardVideo(activity);
    }

    public static void preloadFullVideoFor(UnitedVideoManager unitedVideoManager,
                                           Activity activity) {
        unitedVideoManager.preloadFullVideo(activity);
    }

    public static void loadRewardVideoFor(UnitedVideoManager unitedVideoManager, Activity activity,
                                          AdRequest adRequest, AdInfo adInfo, AdResults.AdListener2 callback) {
        unitedVideoManager.loadRewardVideo(activity, adRequest, adInfo, callback);
    }

    public static void loadFullVideoFor(UnitedVideoManager unitedVideoManager, Activity activity,
                                        AdRequest adRequest, AdInfo adInfo, AdResults.AdListener2 callback) {
        unitedVideoManager.loadFullVideo(activity, adRequest, adInfo, callback);
    }
}
