/*
 * Collects the options for a reward result panel through chained setters and turns them into a
 * JSON string in toString; a few getters also read fields back. The type field decides the shape:
 * 0 and 1 emit the reward, channel and button fields, and any other type emits only the optional
 * text1 to text3. The title, adCode, noCache, multiple-reward button and close button are written
 * for every type. The constructor seeds multipleData, time and timeout, so those have values even
 * if never set. The static helpers that the setters call return fixed constants and touch no
 * instance state.
 */
package ads.nativebinding;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardPanel {
    private String channel;
    private String actionId;
    private int adType;
    private String desc;
    private String rewardCount;
    private String taskId;
    private String title;
    private String closeButtonText;
    private int time;
    private String text1;
    private String text2;
    private String extraText;
    /**
     * Filled by setQqGroupNumber rather than by a setter of its own name, and written to the JSON
     * under the noIntercept key.
     */
    private String noIntercept;
    private String text3;
    private int type;
    private String coinDesc;
    private String extraData;
    private int timeout;
    private String rewardUnit;
    private String adCode;
    private String bottomText;
    private String bottomData;
    private String closeData;
    /**
     * Emitted inside topButtonInfo only for types other than 0 and 1.
     */
    private int able;
    /**
     * Emitted one higher than stored, and a positive value on its own is enough to produce the
     * multiple-reward button.
     */
    private int multipleCount;
    private String iconUrl;
    private String multipleText;
    private boolean hasBottomButton;
    private boolean video;
    private String multipleData;
    private boolean noCache;
    private boolean topClose;
    private String rewardPendingText;
    private boolean enabled;
    private boolean visible;

    /**
     * Only multipleData, time and timeout get non-default starting values. With time and timeout
     * at 3, the close button reports time 3, and a type-1 bottom button reports time 3 and
     * hasTimer 1 unless setTimeout is given 0 or less.
     */
    public AdRewardPanel() {
        this.getIconUrl(false);
        this.multipleData = "click-double";
        this.getRewardUnit();
        this.time = 3;
        this.timeout = 3;
    }

    // Serializes the panel settings as JSON; types 0 and 1 carry the reward fields.
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            this.getTitle();
            // Only null falls back to the built-in default title; an empty string is kept as is.
            jsonObject.put("title", this.title == null ? "恭喜获得" : this.title);
            // Android's JSONObject removes the key when the value put is null, so unset string
            // fields such as adCode are left out rather than written as JSON null.
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            // Every type except 0 and 1, negative values included, takes this branch and gets only
            // the non-empty text fields.
            if (this.type != 0 && this.type != 1) {
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }

                this.getRewardUnit();
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            } else {
                this.getChannel(false, 8347988753258702545L);
                // Derived from rewardCount: null or empty gives 0, while the string "0" still
                // counts as present and gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                // An empty or null unit falls back to a built-in default string.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                this.getRewardUnit();
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                this.getTitle();
                jsonObject.put("adType", this.adType);
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                this.getTitle();
                // Added when either the extra text or the extra data is non-empty, so the button
                // can carry one of them without the other.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", this.extraText);
                    buttonInfo.put("data", this.extraData);
                    this.getRewardUnit();
                    jsonObject.put("extraButton", buttonInfo);
                }

                // Only type 1 with hasBottomButton set gets a bottom button; type 0 ignores the
                // bottom settings.
                if (this.type == 1 && this.hasBottomButton) {
                    this.getIconUrl(false);
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                    // Follows timeout: the constructor's 3 gives hasTimer 1 and time 3, while
                    // setTimeout(0) gives hasTimer 0 and time 0.
                    buttonInfo.put("hasTimer", this.timeout > 0 ? 1 : 0);
                    buttonInfo.put("time", this.timeout);
                    // Null or empty bottomData is sent as inherit.
                    buttonInfo.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    this.getChannel(true, -8260376445909214612L);
                    jsonObject.put("bottomButtonInfo", buttonInfo);
                }
            }

            // The multiple-reward button appears when a text is set or the count is positive. For
            // example, a text with count 0 gives multipleCount 1 in the JSON, and count 2 gives 3.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                this.getRewardUnit();
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("multipleCount", this.multipleCount + 1);
                buttonInfo.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                buttonInfo.put("data", this.multipleData);
                this.hasNextInt(2080431667);
                // Uses the same type test as the branch above, so able is sent only for the
                // text-only types.
                if (this.type != 0 && this.type != 1) {
                    buttonInfo.put("able", this.able);
                }

                buttonInfo.put("isVideo", this.video ? 1 : 0);
                this.getRewardUnit();
                jsonObject.put("topButtonInfo", buttonInfo);
            }

            // The close button is always written: under topCloseButton when topClose is true and
            // under closeButton otherwise. visible maps to 1 or 0, and time keeps the
            // constructor's 3 unless setTime changed it.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("visible", this.visible ? 1 : 0);
            this.hasNextInt(264860078);
            buttonInfo.put("time", this.time);
            // Empty values fall back to inherit and to built-in label strings.
            buttonInfo.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            buttonInfo.put("text", TextUtils.isEmpty(this.rewardPendingText) ? "奖励到账中" : this.rewardPendingText);
            buttonInfo.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            jsonObject.put(this.topClose ? "topCloseButton" : "closeButton", buttonInfo);
        } catch (Exception e) {
            this.getRewardUnit();
            Log.e("iws", e.getMessage());
        }

        this.getTitle();
        return jsonObject.toString();
    }

    /**
     * Stores the string as given; the int overload below stores the decimal text instead, so 50
     * becomes "50".
     */
    public AdRewardPanel setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        this.getTitle();
        return this;
    }

    public AdRewardPanel setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        this.getIconUrl(true);
        return this;
    }

    public AdRewardPanel setTaskId(String taskId) {
        this.taskId = taskId;
        this.getIconUrl(false);
        return this;
    }

    public AdRewardPanel setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public AdRewardPanel setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        this.hasNextInt(-964426421);
        return this;
    }

    public AdRewardPanel setType(int type) {
        this.type = type;
        this.getTitle();
        return this;
    }

    public AdRewardPanel setVisible(boolean visible) {
        this.visible = visible;
        this.getTitle();
        return this;
    }

    public AdRewardPanel setChannel(String channel) {
        this.channel = channel;
        this.getChannel(false, 3634220093841952851L);
        return this;
    }

    public AdRewardPanel setTitle(String title) {
        this.title = title;
        this.getChannel(false, -7394337436555546480L);
        return this;
    }

    public AdRewardPanel setText1(String text1) {
        this.text1 = text1;
        this.getRewardUnit();
        return this;
    }

    public AdRewardPanel setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public AdRewardPanel setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Converts with String.valueOf, so 0 becomes "0", which toString treats as a reward being
     * present (hasReward 1).
     */
    public AdRewardPanel setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        this.getChannel(false, 5220890430483419542L);
        return this;
    }

    public AdRewardPanel setText2(String text2) {
        this.text2 = text2;
        this.getIconUrl(true);
        return this;
    }

    /**
     * Writes into noIntercept; no field has this method's name.
     */
    public AdRewardPanel setQqGroupNumber(String qqGroupNumber) {
        this.noIntercept = qqGroupNumber;
        this.getIconUrl(true);
        return this;
    }

    public AdRewardPanel setExtraData(String extraData) {
        this.extraData = extraData;
        this.getTitle();
        return this;
    }

    public String getMultipleData() {
        return this.multipleData;
    }

    public AdRewardPanel setBottomData(String bottomData) {
        this.bottomData = bottomData;
        this.getIconUrl(true);
        return this;
    }

    public AdRewardPanel setBottomText(String bottomText) {
        this.bottomText = bottomText;
        this.getChannel(false, 6667839934183874765L);
        return this;
    }

    public AdRewardPanel setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRewardPanel setNoCache(boolean noCache) {
        this.noCache = noCache;
        this.getTitle();
        return this;
    }

    /**
     * Replaces the constructor default; passing null leaves data out of topButtonInfo.
     */
    public AdRewardPanel setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public AdRewardPanel setDesc(String desc) {
        this.desc = desc;
        this.getRewardUnit();
        return this;
    }

    public AdRewardPanel setCloseData(String closeData) {
        this.closeData = closeData;
        this.getChannel(false, -147896822451947213L);
        return this;
    }

    public AdRewardPanel setTopClose(boolean topClose) {
        this.topClose = topClose;
        this.hasNextInt(37185948);
        return this;
    }

    public AdRewardPanel setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdRewardPanel setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdRewardPanel setAble(int able) {
        this.able = able;
        this.hasNextInt(-7828476);
        return this;
    }

    public AdRewardPanel setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        this.getRewardUnit();
        return this;
    }

    public AdRewardPanel setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdRewardPanel setTime(int time) {
        this.time = time;
        this.getTitle();
        return this;
    }

    public AdRewardPanel setAdType(int adType) {
        this.adType = adType;
        this.getRewardUnit();
        return this;
    }

    public AdRewardPanel setRewardPendingText(String rewardPendingText) {
        this.rewardPendingText = rewardPendingText;
        this.getChannel(false, -340997181133434315L);
        return this;
    }

    public AdRewardPanel setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public AdRewardPanel setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdRewardPanel setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Despite their names,
     * getRewardUnit, getIconUrl and getTitle do not read the instance fields, and every caller in
     * this class discards what they return.
     */
    public static int getChannel(boolean flag, long seed) {
        return -348117180;
    }

    public static String getRewardUnit() {
        return "pffcfu";
    }

    public static boolean getIconUrl(boolean flag) {
        return true;
    }

    public static long getTitle() {
        return -6084487363809983620L;
    }

    public static long hasNextInt(int seed) {
        return 4559555579117874111L;
    }
}
