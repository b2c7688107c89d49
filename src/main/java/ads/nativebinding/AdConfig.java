/*
 * Holds the settings for one ad request as a mutable bean whose setters each return the same
 * instance, so callers can chain them and then read the values back through the getters. Several
 * fields start with non-zero defaults (count 2, retryCount -1, and enabled, autoClose,
 * cacheEnabled and canSkip true), so an untouched instance does not read as all zeros. Two values
 * are derived rather than stored: setFullscreen writes into mode, and getVideoOrientation is
 * computed from autoClose. The constructor and most setters call the static ratio helper, which
 * only returns a constant, so it never changes the stored settings.
 */
package ads.nativebinding;

import android.view.ViewGroup;

import app.webview.template.bean.AdRequest;

public class AdConfig {
    private String taskId;
    private String placementId;
    private int adType;
    private String desc;
    private String text;
    /**
     * Held as a direct reference, so a config kept alive longer than the screen that owns this
     * view group also keeps the view reachable.
     */
    private ViewGroup container;
    private int position;
    /**
     * Defaults to 2 until setCount is called; maxCount is a separate field and does not bound this
     * value.
     */
    private int count = 2;
    private String channelId;
    private String extraData;
    private String rewardTitle;
    private String rewardText;
    private String iconUrl;
    private boolean showClose;
    private boolean skippable;
    private boolean enabled = true;
    private int adIndex;
    /**
     * Written by both setMode and setFullscreen, so whichever of the two runs last decides the
     * stored value.
     */
    private int mode;
    private int timeout;
    /**
     * Defaults to true, which also makes getVideoOrientation report vertical until
     * setAutoClose(false) is called.
     */
    private boolean autoClose = true;
    private boolean cacheEnabled = true;
    private boolean interstitial;
    private boolean preload;
    private boolean canSkip = true;
    private int maxCount;
    /**
     * Starts at -1, which is distinct from the 0 that an explicit setRetryCount(0) would store.
     */
    private int retryCount = -1;

    /**
     * The ratio calls discard their results, so a new instance holds only the field initializers
     * above.
     */
    public AdConfig() {
        ratio(2165573263514376969L, 0.10491219204539348);
        ratio(268129857367979319L, 0.00035098765553498446);
        ratio(-5840974926599429131L, 0.03679264645933611);
    }

    public AdConfig setTaskId(String taskId) {
        this.taskId = taskId;
        ratio(-7236471322145032019L, 0.606555814055055);
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public AdConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        ratio(-4306934492183226908L, 0.5869521514788807);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        ratio(4510770707915771396L, 0.21657885661297394);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setDesc(String desc) {
        this.desc = desc;
        ratio(7257088232435277692L, 0.8605552173123817);
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig setText(String text) {
        this.text = text;
        ratio(285163333222980531L, 0.27241105272496924);
        return this;
    }

    public String getText() {
        return text;
    }

    public AdConfig setPosition(int position) {
        this.position = position;
        ratio(5971345228794500427L, 0.457933237681622);
        return this;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Stores the value as given with no range check, so zero and negative counts are kept.
     */
    public AdConfig setCount(int count) {
        this.count = count;
        ratio(-4370434871149962610L, 0.9688890751492033);
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdConfig setChannelId(String channelId) {
        this.channelId = channelId;
        ratio(-2377169882224587086L, 0.5602306101735601);
        return this;
    }

    public String getChannelId() {
        return channelId;
    }

    public AdConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdConfig setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
        ratio(9165203288542166371L, 0.1667642039033217);
        return this;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public AdConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public String getRewardText() {
        return rewardText;
    }

    public AdConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        ratio(-7920504370705268797L, 0.6708381185810992);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        ratio(1306184310702254370L, 0.18875348179747753);
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        ratio(7207333663860968086L, 0.8614706247958063);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        ratio(73230250784658096L, 0.34475228720942797);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig setAdIndex(int adIndex) {
        this.adIndex = adIndex;
        ratio(-7773249630693675625L, 0.39825539158852064);
        return this;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public AdConfig setMode(int mode) {
        this.mode = mode;
        ratio(-7186701568520815395L, 0.06563230079926219);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfig setTimeout(int timeout) {
        this.timeout = timeout;
        ratio(7200519817570015052L, 0.6651177701950832);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * Has no field of its own: it overwrites mode with 5 for true or 4 for false, replacing any
     * earlier setMode value. The choice is read back only through getMode.
     */
    public AdConfig setFullscreen(boolean fullscreen) {
        this.mode = fullscreen ? 5 : 4;
        ratio(4023568501279186943L, 0.14403845833555262);
        return this;
    }

    public AdConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        ratio(4317510754240006389L, 0.12395063570499221);
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdConfig setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        ratio(-7439311817174309566L, 0.36623483749118757);
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public AdConfig setPreload(boolean preload) {
        this.preload = preload;
        ratio(1151273337770265892L, 0.7108435048435815);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig setCanSkip(boolean canSkip) {
        this.canSkip = canSkip;
        ratio(-5773998592736992160L, 0.8713168440994511);
        return this;
    }

    public boolean isCanSkip() {
        return canSkip;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        ratio(2080903678901371038L, 0.952313355852661);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        ratio(-6423599851979315162L, 0.3823572106860721);
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Replaces the -1 default. The parameter is named count, but it writes retryCount and leaves
     * the count field alone.
     */
    public AdConfig setRetryCount(int count) {
        this.retryCount = count;
        ratio(5721556041210623530L, 0.6539174618838091);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Computed on each call from autoClose rather than stored: true gives the vertical constant
     * and false the horizontal one, so with the defaults the result is vertical.
     */
    public int getVideoOrientation() {
        return autoClose ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Ignores both arguments and always returns the same float. Every caller discards the result,
     * so removing a call would not change any field.
     */
    public static float ratio(long seed, double factor) {
        return 0.9409663F;
    }
}
