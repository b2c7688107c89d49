/*
 * Holds app configuration as plain getters and setters: navigation setups, string identifiers and
 * tip texts, a download prompt block, risk thresholds and an int array of intervals. No method
 * validates or derives anything. Each setter stores the reference it is given and each getter
 * returns that same reference, so lists and the array are shared with whoever set or read them.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each of their instances is
 * tied to an enclosing AppConfig, while RiskIndicator is static and can be created on its own.
 * Fields that are never set stay null, 0 or false.
 */
package app.webview.template.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    /**
     * A second navigation setup of the same shape, kept apart from bottomNavigationList; neither
     * getter falls back to the other when its own value is null.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * A list of navigation setups; each element carries its own channel names in getChannel(),
     * separate from the other elements.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    /**
     * Held as a String, like requirePrivacyAgreement, so any check of it compares text rather than
     * reading a boolean.
     */
    private String showRewardVideoTips;
    private String xiQuAppID;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * Stored and returned as the same array object, so editing the array obtained from
     * getLiveStateInterval() changes this config. Its length and units are not checked here.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Stores the caller's list as it is; later changes the caller makes to that list show up in
     * this config.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * An inner (non-static) class: outside AppConfig, an instance can only be made through an
     * existing config, as config.new BottomNavigationList(). Each item in list maps string keys to
     * untyped Object values, so a reader must cast each value to the type it expects.
     */
    public class BottomNavigationList {
        private int defaultIndex;
        /**
         * A second default index held beside defaultIndex. Neither index is range-checked against
         * list here, so callers must check it before using it to index.
         */
        private int defaultIndexV2;
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list itself; a list that was never set comes back null, so callers
         * must check before iterating.
         */
        public List<java.util.Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<java.util.Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Groups the settings for a download prompt: an on/off flag, three int values and a list of
     * GuideInfo entries. All are stored as given, with defaults of 0, false and null.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a package name with a URL. Both are plain strings stored as given, with no check on
     * their format.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A static nested class, so unlike the other nested types it can be created without an
     * AppConfig. It holds only thresholds and switches; any comparison against them is made by the
     * code that reads these getters.
     */
    public static class RiskIndicator {
        /**
         * 	显示次数
         */
        private int displayCount;
        /**
         * 	点击率
         */
        private int ctr;

        /**
         * 	点击率的广告展示次数阀值
         */
        private int ctrDisplayCount;

        /**
         * 收益
         */
        private int ecpm;

        /**
         * 	收益的广告展示阀值
         */
        private int ecpmCount;

        /**
         * 	点击多个广告
         */
        private int multiAdCount;
        /**
         * 	点击次数
         */
        private int multiClickCount;
        /**
         * 	展示时长
         */
        private int ecpmDuration;
        /**
         *  feed限制
         */
        private int feedLimit;
        /**
         * 	开屏限制
         */
        private int splashLimit;
        /**
         *  连点的时间间隔
         */
        private  int clickManyTimesInterval;
        /**
         * 	限制
         */
        private int limit;
        /**
         *  开关控制 立即退出
         */
        private boolean showExitNow;

        /**
         * showExitNow defaults to false, so the switch stays off unless the config sets it.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        /**
         * Returns the int exactly as stored, so the rate comes back as a whole number with no
         * scaling applied here.
         */
        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

}
