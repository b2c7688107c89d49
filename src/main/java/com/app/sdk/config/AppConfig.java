/*
 * Holds the SDK's runtime switches, intervals and ad codes in private fields. Each field is read
 * through a getter, and most can be changed through a setter. The no-argument constructor gives
 * some fields non-zero defaults; every field it skips keeps the Java default of false, 0 or null
 * until a setter runs. The four static helpers at the bottom return fixed values and read or write
 * no field, so calling them in the constructor and setters never changes what is stored. No setter
 * checks its argument, and nothing is synchronised, so a value written on one thread has no
 * visibility guarantee for another.
 */
package com.app.sdk.config;

public class AppConfig {

    /**
     * Each boolean flag starts false unless the constructor sets it. The constructor sets nine to
     * true: openModuleSplash, isNativeWithdraw, hideInteractionAfterSigningNew,
     * showFullScreenInstead, autoShowWithdrawDialog, isSupportAutoSign, isShowReceivePacketTips,
     * isRewardVideo and isDoubleNewcomerReward.
     */
    private boolean isGuide;
    private boolean isRewardVideo;
    private boolean isNativeWithdraw;
    private boolean isSupportAutoSign;
    private boolean closeMissionCompleted;
    private boolean showFloatPacket;
    private boolean isShowReceivePacketTips;
    private boolean carouseEndsShowingAd;
    private boolean supportWriteCalendar;
    private boolean onSwitch;
    private boolean resNotice;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * Starts false and is independent of hideInteractionAfterSigningNew, which the constructor
     * sets true. The two have separate getters and setters, and setting one never updates the
     * other.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * A third flag, separate from both hideInteractionAfterSigning fields. It starts false, and
     * its setter does nothing besides the assignment.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    /**
     * The constructor default is 10.
     */
    private int pullUpNumber;
    /**
     * 拉起媒体间隔
     */
    private int pullUpInterval;
    /**
     * The constructor default is 30, while openSplash2 starts false. The two are stored
     * separately, and nothing in this class makes one depend on the other.
     */
    private int splash2Time;
    /**
     * 拉起加速间隔
     */
    private int speedUpInterval;
    /**
     * The constructor sets it to true.
     */
    private boolean showFullScreenInstead;
    /**
     * The constructor default is 3. setMaxPacketTimes stores any int, including zero or a negative
     * value, without a check.
     */
    private int maxPacketTimes;

    /**
     * The constructor does not set it, so getTabClickInterval returns 0 until setTabClickInterval
     * is called.
     */
    private int tabClickInterval;
    /**
     * No method in this class assigns it, so it is null after construction.
     */
    private String userLabelAnchor;
    // 新人广告id
    private String newcomerAdCode;
    /**
     * Defaults to the string "reward". newcomerAdCode and newcomerAllAdCode start null.
     */
    private String fragmentPackAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;
    private String calendarDeeplink;
    /**
     * Starts at 0. setExpiredAt stores the long as given, and nothing in this class compares it
     * with the clock.
     */
    private long expiredAt;
    /**
     * Comma-separated text with the default "10,5". It is kept and returned as a raw string, so
     * any splitting into numbers happens in the caller.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Starts at 0 because the constructor does not set it.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The constructor default is 2*60, which is 120.
     */
    private int receivePacketTipsInterval;
    // 是否开启双倍奖励
    private boolean isDoubleNewcomerReward;
    /**
     * The constructor default is 3.
     */
    private int rewardSplashDelayTime;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Declared after its getter, which Java allows for fields. The constructor sets it to true.
     */
    private boolean hideInteractionAfterSigningNew;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Assignments run in the written order, but the helper calls between them touch no field, so
     * reordering has no effect. The explicit false assignments for onSwitch, resNotice,
     * autoPlayVideoTheNextDay, carouseEndsShowingAd and closeMissionCompleted repeat the Java
     * default. For example, a new instance returns 1800 from getPullUpInterval and 240 from
     * getSpeedUpInterval, but 0 from getTabClickInterval and null from getNewcomerAdCode.
     */
    public AppConfig() {
        recordChange(false, "lylat");
        onSwitch = false;
        markRewardDirty();
        pullUpNumber = 10;
        pullUpInterval = 1800;
        markDirtyFlag();
        resNotice = false;
        splash2Time = 30;
        logConfigChange("hdfpmxhei");
        openModuleSplash = true;
        markDirtyFlag();
        speedUpInterval = 240;
        maxPacketTimes = 3;
        markRewardDirty();
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        markRewardDirty();
        autoShowWithdrawDialog = true;
        recordChange(true, "uubuwwed");
        autoPlayVideoTheNextDay = false;
        markDirtyFlag();
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        markDirtyFlag();
        carouseEndsShowingAd = false;
        markRewardDirty();
        isShowReceivePacketTips = true;
        markRewardDirty();
        // 2*60 is a constant expression, so the compiler folds it to 120.
        receivePacketTipsInterval = 2*60;
        markDirtyFlag();
        closeMissionCompleted = false;
        markRewardDirty();
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    /**
     * Stores null as readily as a code, and getNewcomerAllAdCode returns whatever was stored.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        markDirtyFlag();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markRewardDirty();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isOnSwitch () {
        return onSwitch;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markDirtyFlag();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markRewardDirty();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markDirtyFlag();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markDirtyFlag();
    }

    /**
     * Replaces the "reward" default. Passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordChange(false, "hfd");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        recordChange(false, "txgao");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markDirtyFlag();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markRewardDirty();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordChange(true, "dneswaqpig");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logConfigChange("nhxjead");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markRewardDirty();

    }

    /**
     * Stores the text as given, with no check of the comma-separated form, so a value without a
     * comma is kept as well.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordChange(true, "yhrbsw");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markRewardDirty();

    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordChange(true, "htfutcqdgk");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordChange(false, "khvqcl");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markDirtyFlag();
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markRewardDirty();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordChange(true, "jvwndalpxi");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logConfigChange("ggkei");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logConfigChange("rusl");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChange(true, "mexdnuifr");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logConfigChange("adu");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markDirtyFlag();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns true every time and reads no state. Every caller in this class ignores the result.
     */
    public static boolean markDirtyFlag() {
        return true;
    }

    /**
     * Returns the same float on every call and has no side effects. Every call in this class
     * discards the value.
     */
    public static float markRewardDirty() {
        return 0.17684305F;
    }

    /**
     * Ignores identifier and returns a fixed int.
     */
    public static int logConfigChange(String identifier) {
        return 1113712603;
    }

    /**
     * Ignores both arguments and returns a fixed long. The constructor and setters discard the
     * result.
     */
    public static long recordChange(boolean success, String identifier) {
        return 1323726390766329229L;
    }
}
