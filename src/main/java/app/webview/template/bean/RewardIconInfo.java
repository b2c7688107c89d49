/*
 * Carries the same reward ad fields as RewardAdInfo plus an icon URL. Values come in through the
 * seven-argument constructor or through one setter per field, and the getters read them back
 * unchanged. The static helpers called from the constructor and setters return constants that are
 * discarded, so no field is derived, validated or recomputed.
 */
package app.webview.template.bean;

public class RewardIconInfo {
    /**
     * The parameter order matches RewardAdInfo except for the leading iconUrl; the two
     * refreshLayout calls leave the fields untouched, so the order of the assignments does not
     * change the result.
     */
    public RewardIconInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        refreshLayout();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshLayout();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns one fixed long for any flag, label or timestamp; nothing here encodes the timestamp.
     */
    public static long encodeTimestamp(boolean enabled, String label, long timestamp) {
        return 6419822277024528277L;
    }

    public static int computeHash() {
        return -1252011789;
    }

    public static float refreshLayout() {
        return 0.77799827f;
    }

    public static float scaleFactor(long delay) {
        return 0.46559405f;
    }

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        computeHash();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        // scaleFactor ignores its delay argument and its result is dropped, so only the assignment
        // above has an effect.
        scaleFactor(5489873866683144821L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshLayout();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleFactor(-2845139511659979469L);
    }

    public void setText(String text) {
        this.text = text;
        computeHash();
    }

    public void setTitle(String title) {
        this.title = title;
        computeHash();
    }

}
