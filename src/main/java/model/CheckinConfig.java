/*
 * Holds check-in and newcomer configuration. Most of it sits in private fields with plain getters
 * and setters, and a few public fields have no accessors. Helper methods turn video-type codes
 * into yes/no answers, and getCountdown supplies a fallback when no countdown is set. Nothing here
 * depends on call order; all state is plain per-instance fields.
 */
package model;

import java.util.List;

public class CheckinConfig {

    /**
     * This is a public field with no accessor, read and written directly.
     */
    public boolean activate;

    private boolean ischeckin;//是否签到
    private boolean isautocheckin;//是否自动签到
    private boolean isDisplayRPBtn;

    private boolean isAutoEjectWindow; // 是否自动弹窗
    private boolean isAutoGetVideo;// 是否自动播放视频
    private int countdown;//倒计时
    /**
     * This is separate from countdown; getCheckinCountdown returns it as stored, with no fallback.
     */
    private int checkinCountdown;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private List<QfqNoticeModel> noticeList;//名称和值
    //视频类型 -1 不显示；2：全屏视频
    public int checkVideoType;//签到时的看视频类型
    /**
     * No method in this class interprets this code, unlike checkVideoType and npVideoType.
     */
    public int dwVideoType;
    private int npCountdown;//countdown 未设置时使用的倒计时
    private int npVideoType;//新用户的看视频类型,-1 和 3 不播放


    /**
     * This is true only for -1. Since showFullScreen4Checkin needs 2, at most one of the two can
     * be true, and both are false for codes such as 0 or 1.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * 新用户是否不播放视频
     */
    public boolean isNoVideo4NewCommer() {
        // An npVideoType of 0 or 1 makes both this and isShowFullScreenVideo return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * This tests npVideoType, not checkVideoType, so newcomer and check-in video choices are set
     * independently.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * The fallback runs in order: countdown if positive, else npCountdown if positive, else 8. For
     * example, countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    /**
     * This returns the stored list itself, so a caller's edits change this config; it is null if
     * never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * This returns the same list reference that was stored; it may be null when no notices were
     * set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Because the class is static and nested, it can be created without an outer CheckinConfig;
     * each instance is one name/value pair for noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
