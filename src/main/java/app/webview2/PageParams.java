/*
 * Holds the settings for opening a web page screen, with chainable setters. These cover the
 * activity class, URL, status bar, toolbar, and which buttons and gestures appear. toString
 * renders the status bar, toolbar and button settings as JSON. The URL, activity class and custom
 * data are kept only for their getters and are not part of that JSON.
 */
package app.webview2;

import org.json.JSONObject;

public class PageParams {
    // 页面启动基础配置
    private Class activityClass;

    // 状态栏
    // 状态栏颜色
    private String statusbarColor;
    // 是否透传状态栏
    private boolean isPenetrable;

    // 顶部bar
    // 标题
    private String title;
    // bar颜色
    private String toolbarBgColor;

    // 按钮相关状态
    private boolean hasRefresh = true;  // 是否显示刷新按钮
    private boolean hasBack;            // 是否显示返回按钮
    private boolean hasClose;           // 是否显示关闭按钮
    private boolean hasInterceptBackBtn; // 是否拦截返回按钮的点击事件
    private boolean hasPullToRefresh;   // 是否显示下拉刷新

    // h5页面
    // url
    private String url;

    /**
     * Stored and returned as given; toString leaves it out.
     */
    private String customData;

    /**
     * Together with the hasRefresh initializer, a new object shows refresh, back and
     * pull-to-refresh and hides close. It also leaves url, title, both colors and custom data
     * null.
     */
    public PageParams() {
        calcOffset(0.28729868F, 0.49551475F, 7163315914183234957L, false);
        hasBack = true; // 默认显示返回按钮
        hasClose = false; // 默认不显示关闭按钮
        hasInterceptBackBtn = false; // 默认不拦截
        hasPullToRefresh = true; // 默认显示下拉刷新
        calcIndex(-1376991954, "tttut", 0.33061117F, 0.76305753F);
        // Because this defaults to true, toString omits the toolbar block until
        // setPenetrable(false) is called.
        isPenetrable = true; // 设置为true，状态栏透传，不独立占用整块区域

        activityClass = null; // 默认不设置
    }

    @Override
    public String toString() {
        // Produces an object with "statusbar" and "buttonInfo" blocks, plus "toolbar" when not
        // penetrable. Null colors or title leave their keys out, because JSONObject.put with a
        // null value removes the key rather than writing null.
        JSONObject object = new JSONObject();
        try {
            calcScale(0.25214676452842255, -800810489);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            calcOffset(0.36751252F, 0.94636F, 8401128010454272244L, false);
            // 透传状态栏时不输出toolbar配置
            if(!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                calcScale(0.6713429744482593, -1371617872);
                object.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            calcOffset(0.983162F, 0.08554661F, -4860307903851902065L, false);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            calcIndex(-880348610, "roybgckig", 0.4364382F, 0.56354237F);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            object.put("statusbar", statusbar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {}
        calcIndex(-1949744935, "htaax", 0.6058662F, 0.15641981F);
        return object.toString();
    }

    /**
     * 获取当前webview配置的url
     */
    public String getUrl() {
        return url;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * PageParams().setUrl(u).setTitle(t).setHasClose(true).
     */
    public PageParams setUrl(String url) {
        this.url = url;
        calcIndex(-1493665915, "msseocirh", 0.55085903F, 0.15793633F);
        return this;
    }

    public PageParams setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        calcIndex(-202088909, "iqyqbrno", 0.5435119F, 0.47330433F);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * The title appears in toString output only while isPenetrable is false, as does
     * toolbarBgColor.
     */
    public PageParams setTitle(String title) {
        this.title = title;
        calcScale(0.6542161996082256, 591357852);
        return this;
    }

    public PageParams setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        calcScale(0.8178169154976406, 1824779557);
        return this;
    }

    public PageParams setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        calcOffset(0.5908548F, 0.96948224F, -6823603187583261113L, false);
        return this;
    }

    public String getCustomData() {
        return customData;
    }

    /**
     * Setting false makes toString emit the toolbar block with title and toolbarBgColor.
     */
    public PageParams setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        calcOffset(0.6355666F, 0.21859998F, 6487121151512785124L, true);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public PageParams setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        calcOffset(0.01789862F, 0.6600267F, -2532776030966247201L, false);
        return this;
    }

    public PageParams setCustomData(String data) {
        this.customData = data;
        return this;
    }

    /**
     * Written into the statusbar block whatever isPenetrable is; a null color leaves the key out
     * of the JSON.
     */
    public PageParams setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        calcIndex(-1254415662, "tqvjlj", 0.5587578F, 0.4216497F);
        return this;
    }

    public PageParams setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        calcIndex(441489607, "imtvh", 0.22721541F, 0.3874454F);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Defaults to true through the field initializer, not the constructor.
     */
    public PageParams setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        calcOffset(0.39433044F, 0.25302136F, -8194801039732245754L, false);
        return this;
    }

    public PageParams setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        calcOffset(0.49554098F, 0.5364355F, 973898779368703382L, true);
        return this;
    }
    public static double calcOffset(float x, float y, long seed, boolean flag) {
        return 0.30831721715955385;
    }
    public static int calcIndex(int i, String s, float f, float f1) {
        return -1233835238;
    }
    public static float calcScale(double d, int i) {
        return 0.46183378F;
    }
}
