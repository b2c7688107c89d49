/*
 * Loads reward and full-screen video ads through the TTAdNative SDK, either handing each loaded ad
 * to a caller's listener or, when no listener is given, keeping it in a per-ad-id map for a later
 * poll call. Requests from requestAd or the delayed preload go through loadAd, which queues them
 * on a SerialExecutor so that loads start one after another on the single-threaded
 * downloadExecutor. getInstance must run before any load because it creates the shared executor,
 * and setContext should run before the first load because the SDK client is built lazily from that
 * context.
 */
package ad.selection;

import app.ads.AdResults;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.QfqAdManager;

import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;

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

public class CsjAdManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile CsjAdManager instance;
    private Context context;
    private TTAdNative adNative;

    /**
     * Holds ads loaded without a listener, keyed by ad id; a second load for the same id replaces
     * the first, and the poll method removes the entry it returns.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final String platformName = "csj";

    public static CsjAdManager getInstance() {
        if (instance == null) {
            synchronized (CsjAdManager.class) {
                if (instance == null) {
                    instance = new CsjAdManager();
                    // executor is static but assigned only here, on first construction, so any
                    // path reaching loadAd depends on getInstance having run first.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting tasks; under the pool's default policy, a submission while the
     * queue is full is rejected with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so tasks submitted here run strictly one at a time.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, (long) 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    public static Executor executor;
    public CsjAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo(AdRequest adSlot,
                                 AdInfo adInfo,
                                 AdResults.AdListener2 listener) {
        // If getAdNative yields null, the listener gets error 2400 and no request is made. The
        // cast assumes that a listener passed with type 4 is a RewardAdListener.
        if (getAdNative() == null) {
            if (listener != null) {
                ((AdResults.RewardAdListener) listener).onError(2400, "TTAdNative is null");
            }
            return;
        }
        // createAdSlot receives native ad type 7 for reward videos; loadFullScreenVideo passes 8.
        getAdNative().loadRewardVideoAd(createAdSlot(adSlot, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK errors are folded into the message under the fixed code 2400, so code 123
                // with message "x" arrives as onError(2400, "123,x").
                if (listener != null) {
                    ((AdResults.RewardAdListener) listener).onError(2400, String.format("%d,%s", code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    // With a listener, the ad is handed over and not cached; only listener-less
                    // loads, such as the preload, land in rewardVideoAds.
                    if (listener != null) {
                        ((AdResults.RewardAdListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((AdResults.RewardAdListener) listener).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * 创建AdSlot
     */
    private AdSlot createAdSlot(AdRequest slot, String adId, int type) {
        String userId = QfqAdManager.getInstance().getDeviceId();
        // Requests one ad per call. Orientation is 1 when the request's orientation is 0 and 2 for
        // any other value, so getOrientation() of 1 gives 2.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(slot.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }
    /**
     * 加载广告
     */
    private void loadAd(
            AdRequest adSlot,
            AdInfo adInfo,
            int adType,
            AdResults.AdListener2 listener) {
        // The SDK load call runs on the download thread, in submission order behind any earlier
        // queued load.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                switch (adType) {
                    // Any adType other than 4 or 5 falls through without calling the listener.
                    case 4:
                        loadRewardVideo(adSlot, adInfo, listener);
                        break;
                    case 5:
                        loadFullScreenVideo(adSlot, adInfo, listener);
                        break;
                }
            }
        });
    }

    private TTAdNative getAdNative() {
        if (adNative == null) {
            // Created once and then reused, so a context set after the first load does not affect
            // the client.
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(final AdRequest adSlot, final AdInfo adInfo, final AdResults.AdListener2 listener) {
        // Unlike the reward path, this failure and a null loaded ad both report 5200, while SDK
        // errors pass through with their own code and message.
        if (getAdNative() == null) {
            if (listener != null) {
                ((AdResults.FullScreenAdListener) listener).onError(5200, "全屏广告异常");
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(createAdSlot(adSlot, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((AdResults.FullScreenAdListener) listener).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    // Mirrors the reward path: the ad goes to the listener if there is one, and
                    // otherwise into fullScreenVideoAds under its ad id.
                    if (listener != null) {
                        ((AdResults.FullScreenAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((AdResults.FullScreenAdListener) listener).onError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * 预加载激励视频广告
     */
    private void preloadFullScreenVideo() {
        // 获取预加载广告信息
        AdInfo adInfo = AdSelector.selectAdForPosition("csj_preload", platformName, 4);

        // 构造广告请求信息
        if (adInfo != null && !AdUtils.isEmpty(adInfo.getAdId())) {
            // Preloading runs only when the selector returns an ad with a non-empty id for
            // "csj_preload"; a missing device id is replaced with the fixed "userId123".
            String userId = QfqAdManager.getInstance().getDeviceId();
            if (AdUtils.isEmpty(userId)) {
                userId = "userId123";
            }
            // Sent as adType 4 with a null listener, so the loaded reward video is stored in
            // rewardVideoAds for pollRewardVideoAd instead of being delivered.
            AdRequest adSlot = new AdRequest.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // 调用广告加载接口进行预加载
            loadAd(adSlot,adInfo, 4,null);
        }
    }

    public void setContext(Context ctx) {
        this.context = ctx;
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullScreenVideo();
            }
        }, 1000);

    }

    public void requestAd(AdRequest adSlot, AdInfo adInfo, int adType, AdResults.AdListener2 listener) {
        // A null adInfo drops the request without calling the listener.
        if (adInfo != null) {
            loadAd(adSlot, adInfo, adType, listener);
        }
    }

    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {

        TTRewardVideoAd ad = null;
        // Returns each cached ad at most once, removing it on retrieval; a null or empty id, or
        // nothing cached, gives null.
        if (adInfo != null && !AdUtils.isEmpty(adInfo.getAdId())) {
            String adId = adInfo.getAdId();
            if (rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    TTFullScreenVideoAd fullScreen = fullScreenVideoAds.get(adId);
                    fullScreenVideoAds.remove(adId);
                    return fullScreen;
                }
            }
        }
        return null;
    }

    /**
     * Keeps its own FIFO queue and passes one task at a time to downloadExecutor; each wrapped
     * task calls scheduleNext in finally, so even a task that throws releases the next one.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable task;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // task stays non-null while a task is pending or running, so a new command only waits
            // in the queue; once scheduleNext finds the queue empty, task becomes null and the
            // next execute restarts the chain.
            if (task == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((task = tasks.poll()) != null) {
                downloadExecutor.execute(task);
            }
        }
    }
}
