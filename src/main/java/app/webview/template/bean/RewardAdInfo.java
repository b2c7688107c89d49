/*
 * Plain holder for the six values of a rewarded ad entry: title, ad code, multiple count, display
 * text, and a reward count and unit that are both kept as strings. The constructor fills every
 * field and the setters replace them one at a time. The helper calls inside them return constants
 * or do nothing, so the stored values are exactly what was passed in.
 */
package app.webview.template.bean;

public class RewardAdInfo {
    /**
     * Arguments are stored as given, with no null or range check; rewardCount stays text, so
     * callers must parse it themselves if they need a number.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        tagOf(1208302572, -603392463, "ptchrd", "iocqxgbeos");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        markDirty();
        this.rewardUnit = rewardUnit;
    }

    public static void markDirty() {
    }

    /**
     * Returns one fixed string whatever its arguments, and every caller ignores the result.
     */
    public static String tagOf(int code, int seed, String prefix, String suffix) {
        return "kgspiq";
    }

    private String adCode;

    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty();
    }

    public void setText(String text) {
        this.text = text;
        tagOf(-1959739642, 1291678692, "xcdwdys", "japhaxu");
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
