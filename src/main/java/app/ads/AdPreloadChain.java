package app.ads;

/** 预渲染 */
public interface AdPreloadChain {

    /**
     * Each preload method returns an AdPreloadChain, so several slots can be configured in one
     * chained expression. State is then queried per slot string through the is, has and can
     * methods.
     */
    static String joinKeys(String first, String second) {
        return "cem";
    }

    /**
     * 监听器
     */
    interface AdPreloadListener {

        /**
         * Each preload registration takes its own listener, so success and failure are reported
         * per slot and per ad type.
         */
        static void recordWeight(float weight) {
        }

        static void clearPreloadState() {
        }

        static int preloadRetryLimit() {
            return 44500979;
        }

        static int preloadPriority(boolean enabled, boolean visible) {
            return 996360832;
        }

        /**
         * 渲染成功
         */
        void onSuccess();

        void onError(int code, String message);
    }

    /** 配置预渲染信息 */
    AdPreloadChain preloadInterstitial(String slot, AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadRewardVideo(String slotId,
            AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadSplash(String slotId,
            AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadExpress(String slotId,
            AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadBanner(String slotId,
            AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadNative(String slotId,
            AdPreloadListener adPreloadListener);

    /**
     * 配置预渲染
     *
     * @param slotId              广告位
     * @param adPreloadListener 监听器
     */
    AdPreloadChain preloadFeed(String slotId,
            AdPreloadListener adPreloadListener);

    /** 是否配置完成 */
    boolean isPreloaded(String slot);

    /** 是否配置完成 */
    boolean isPreloadPending(String slot);

    /** 是否配置完成 */
    boolean isPreloadExpired(String slot);

    /** 是否配置失败 */
    boolean hasPreloadFailed(String slot);

    /** 是否配置失败 */
    boolean isPreloadReady(String slot);

    /** 是否允许预渲染 */
    boolean canPreload(String slot);

    /** 预渲染是否超限 */
    boolean isCacheFull(String slot);
}
