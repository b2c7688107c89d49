/*
 * Holds the ad SDK configuration passed to ApiClient.initWithConfig. The constructor is private,
 * so instances come only from the nested AdConfigBuilder. Callers chain setters on the builder,
 * then build copies each builder field into a new AppInfo. After that the object exposes getters,
 * with setAllowCustomController as its only setter.
 */
package app.ads;

import java.util.Set;

/**
 * 广告配置
 * */
public class AppInfo {

    /**
     * The four static helpers here return constants and ignore their arguments; no field or getter
     * depends on their values.
     */
    public static long defaultLimit(String source, int rate, float bid) {
        return -422995488617970754L;
    }

    public static double defaultRatio() {
        return 0.6577577920869206;
    }

    public static float defaultScale() {
        return 0.45013136F;
    }

    public static int computeChecksum(String key, boolean enabled) {
        return 1048368208;
    }

    /** app release 维度 */
    private String appId;
    private String channel;
    private String appName;
    /**
     * Kept as a string; the builder defaults it to "10000", and no code here parses or checks it.
     */
    private String timeout;

    /** 用户 维度 */
    private String userId;
    /**
     * build assigns the builder's set reference without copying it, so later changes to the set
     * given to setKeywords show up here.
     */
    private Set<String> keywords;
    private String region;
    /**
     * Returns false unless the builder's setPersonalized stored true, since a boolean field starts
     * as false.
     */
    public boolean isPersonalized() {
        return personalized;
    }
    /** 个性化广告 */
    private boolean personalized;

    /**
     * 是否允许自定义控制器
     */
    private boolean allowCustomController;

    public Set<String> getKeywords () {
        return keywords;
    }


    /**
     * The only mutator on a built config, so this flag can still change after build while the
     * other fields have no setter.
     */
    public void setAllowCustomController(boolean allow) {
        this.allowCustomController = allow;
    }
    public String getAppName() {
        return appName;
    }
    public String getChannel() {
        return channel;
    }
    public String getUserId() {
        return userId;
    }
    public String getRegion() {
        return region;
    }
    public String getTimeout() {
        return timeout;
    }

    /**
     * AppId
     *
     * @return .
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Allow custom controller boolean.
     *
     * @return .
     */
    public boolean isAllowCustomController() {
        return allowCustomController;
    }

    /**
     * Private, so instances come only from AdConfigBuilder.build; the result of defaultRatio is
     * discarded.
     */
    private AppInfo() {
        defaultRatio();
    }

    /**
     * Each setter stores its argument and returns this, so calls chain in any order; setting a
     * field twice keeps the last value.
     */
    public static class AdConfigBuilder {

        public static void applyDefaults(double timeoutMs) {
        }

        public static void logEvent(String count, long tag) {
        }

        /**
         * Returns a constant. setTimeout, setUserId and build discard it, so it never affects the
         * stored timeout.
         */
        public static int computeTimeoutMs(double region, int var, int personalized) {
            return -360570587;
        }

        private String appId;
        private String channel;
        private String appName;
        private String timeout;

        private String userId;
        private boolean personalized;
        private String region;

        private Set<String> keywords;

        private boolean allowCustomController;

        /**
         * Presets timeout to "10000", so a builder that never calls setTimeout still yields a
         * timeout. The other strings stay null and the booleans stay false until set.
         */
        public AdConfigBuilder() {
            logEvent("jpqwsei", 2100102611018082200L);
            timeout = "10000";
            applyDefaults(0.6371761007599374);
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            computeTimeoutMs(0.3594570794419427, -1906108332, 283404577);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            applyDefaults(0.3911752088813931);
            return this;
        }

        /** 同意广告个性化投放 */
        public AdConfigBuilder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            shouldLogStats(0.013363672820568384, 0.54862237F, true, "mwwxyixgwn");
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            applyDefaults(0.35278406079144);
            return this;
        }

        /**
         * 设置是否允许自定义控制器
         */
        public AdConfigBuilder setAllowCustomController(boolean allowCustomController) {
            this.allowCustomController = allowCustomController;
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            applyDefaults(0.2544760895575151);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Always false; setPersonalized and build call it and ignore the result.
         */
        public static boolean shouldLogStats(double region, float appId, boolean channel, String ad) {
            return false;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            computeTimeoutMs(0.7483548918587615, -1657206982, 852907254);
            return this;
        }

        /**
         * Each call creates a new AppInfo, so one builder can yield several configs. The helper
         * calls between the assignments change no field.
         */
        public AppInfo build() {
            AppInfo config = new AppInfo();
            applyDefaults(0.6854347192709958);
            config.appId = appId;
            config.timeout = timeout;
            config.userId = userId;
            config.personalized = personalized;
            config.region = region;
            shouldLogStats(0.4456708636268095, 0.7721829F, true, "kbh");
            config.appName = appName;
            config.channel = channel;
            config.allowCustomController = allowCustomController;
            config.keywords = keywords;
            computeTimeoutMs(0.4830507418915895, 611209715, -628297767);
            return config;
        }
    }
}
