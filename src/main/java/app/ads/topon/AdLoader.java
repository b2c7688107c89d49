package app.ads.topon;

import app.ads.AdResults;

import ad.selection.AdLog;

import ad.selection.AdUtils;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads ads for a slot and keeps the next ad cached so callers can show
 * immediately while the next instance loads in the background.
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /** How long a cached ad is considered fresh. */
    private static final int FRESH_WINDOW_MS = 3000 * 1000;

    /** Cache keyed by "<adType>_<index>_<placementId>". */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Interface for SDK-specific load/show operations.
     */
    public interface AdDelegate<TAd, TListener> {
        void notifyError(int code, String msg, TListener listener);

        void showAd(TAd ad, TListener listener);

        void loadAd(LoadCallback<TAd> callback);
    }

    /** Callback from {@link AdDelegate#loadAd} to signal load completion. */
    public interface LoadCallback<TAd> {
        void onLoaded(String placementId, TAd ad);

        void onFailed(int code, String msg);
    }

    /**
     * One row of the cache map: the ready-to-show ad (or null if nothing is
     * cached), when we last loaded it, whether a load is in progress, and the
     * queue of callers waiting to show.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * A waiting caller: its delegate (which knows how to load) and either a
     * config callback or a platform listener (to show).
     */
    public static class PendingRequest {
        /**
         * This holds either a AdResults.AdResultCallback or a TListener, and process picks its path with
         * instanceof.
         */
        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    private final String key;
    private boolean stopped;

    /**
     * @param adType       ad type part of the cache key
     * @param index        ad index for this placement
     * @param placementId  platform ad unit/placement ID
     */
    public AdLoader(String adType, int index, String placementId) {
        // Compose the cache key that groups ads by type, slot, and platform ID.
        key = String.format("%s_%d_%s", adType, index, placementId);
        stopped = false;

        // Locking the map makes the check and put one step, so loaders built with the same
        // arguments share one entry and one queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public void stop() {
        stopped = true;
    }

    /**
     * Creates a PendingRequest with a config callback and the SDK delegate,
     * enqueues it, and kicks off loading.
     */
    public void request(AdDelegate<TAd, TListener> delegate, AdResults.AdResultCallback configCallback) {
        PendingRequest pending = new PendingRequest(delegate, configCallback);
        CacheEntry entry = fetchEntry(key);
        entry.listeners.addLast(pending);
        process();
    }

    /**
     * Enqueues a request whose platform-specific listener is called directly
     * on show/error, and kicks off loading.
     */
    public void requestWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest pending = new PendingRequest(delegate, listener);
        CacheEntry entry = fetchEntry(key);
        entry.listeners.addLast(pending);
        process();
    }

    /**
     * Fetches the cache entry for the given key, clearing the cached ad if it
     * has expired so the process loop will reload it.
     */
    private CacheEntry fetchEntry(String k) {
        // This is not null for this loader's key, since the constructor created the entry.
        CacheEntry entry = entries.get(k);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * Main dispatch loop. Pops the next PendingRequest from the queue:
     * - If there is a cached ad, show it immediately and start preloading the
     *   next instance so the cache stays warm.
     * - If no ad is cached, start loading one (unless a load is already in
     *   progress). Requests are put back in the queue so they are served
     *   when the load finishes.
     */
    private void process() {
        CacheEntry entry = fetchEntry(key);
        AdLog.log(TAG, String.format("%s %s", key, "callListener start"));

        // No listeners waiting -> nothing to do.
        if (entry.listeners.size() == 0) {
            AdLog.log(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // Each call serves only the head of the queue. The paths below recurse or rely on load
        // callbacks to reach the rest.
        PendingRequest pending = (PendingRequest) entry.listeners.removeFirst();
        if (entry.ad != null) {
            // We have a cached ad. Two paths: config callback (signal success)
            // or direct show + background preload.
            if (pending.listener instanceof AdResults.AdResultCallback) {
                AdLog.log(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdResults.AdResultCallback) pending.listener).onSuccess();
                process();
                return;
            }

            AdLog.log(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
            // The ad is read and cleared under the entry lock, so one cached ad is shown to at
            // most one waiter.
            Object cached;
            synchronized (entry) {
                cached = entry.ad;
                entry.ad = null;
            }

            if (cached == null) {
                // Cache was cleared between the null-check and here; re-queue.
                entry.listeners.addFirst(pending);
                return;
            }

            pending.delegate.showAd(cached, pending.listener);
            AdLog.log(TAG, String.format("%s %s", key, "delegate.showAd success"));
            // stop only skips this preload. Loads for requests that find the cache empty still
            // run.
            if (stopped) {
                // Stopped: skip the background preload and serve the next waiter.
                process();
                return;
            }

            // Background preload: fill the cache so the next request is instant.
            entry.setLoading(true);
            pending.delegate.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String pid, TAd ad) {
                    // loading is cleared before process runs, so waiters queued during the preload
                    // can be served or start a load.
                    entry.setLoading(false);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    AdLog.log(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    process();
                }

                @Override
                public void onFailed(int code, String msg) {
                    entry.setLoading(false);
                    AdLog.log(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                    process();
                }
            });
            return;
        }

        // No cached ad. Attempt to load one if no load is already pending.
        synchronized (entry) {
            if (entry.loading) {
                // Re-queue and wait for the in-flight load to call process() again.
                entry.listeners.addFirst(pending);
                AdLog.log(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            entry.setLoading(true);
        }

        AdLog.log(TAG, String.format("%s %s", key, "current load ad"));
        pending.delegate.loadAd(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String pid, TAd ad) {
                entry.setLoading(false);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                if (pending.listener instanceof AdResults.AdResultCallback) {
                    // Config callback: just signal success; the ad stays in the cache.
                    ((AdResults.AdResultCallback) pending.listener).onSuccess();
                } else {
                    // Platform listener: put the request back so process()
                    // picks it up on the next iteration and shows it.
                    entry.listeners.addFirst(pending);
                }
                AdLog.log(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                process();
            }

            @Override
            public void onFailed(int code, String msg) {
                entry.setLoading(false);
                // The failing waiter is notified and dropped. process then serves the next waiter,
                // which starts a fresh load attempt.
                if (pending.listener instanceof AdResults.AdResultCallback) {
                    ((AdResults.AdResultCallback) pending.listener).onError(code, msg);
                } else {
                    pending.delegate.notifyError(code, msg, pending.listener);
                }
                AdLog.log(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                process();
            }
        });
    }

    /** Whether a cached ad for the given slot exists and is still within its freshness window. */
    public static boolean isCached(String adType, int index, String placementId) {
        // This must match the constructor's key format, or the lookup never finds the entry.
        String k = String.format("%s_%d_%s", adType, index, placementId);
        if (entries.containsKey(k)) {
            CacheEntry entry = entries.get(k);
            // Uses a slightly shorter freshness window than fetchEntry.
            return entry != null && entry.ad != null && !isStale(entry.timestamp, 3000);
        }
        return false;
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /** Whether the ad created at {@code timestamp} is older than {@code FRESH_WINDOW_MS - offsetMs}. */
    private static boolean isStale(long timestamp, int offsetMs) {
        // With offset 0 the limit is 3,000,000 ms. isCached passes 3000, so it reports stale at
        // 2,997,000 ms, three seconds before fetchEntry clears the ad.
        return System.currentTimeMillis() - timestamp > FRESH_WINDOW_MS - offsetMs;
    }
}
