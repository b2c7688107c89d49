/*
 * Holds app-wide constants: production and test server addresses, string keys for extras,
 * broadcast actions and flags, and several text values written as Unicode escapes. The URL fields
 * are non-final statics set once at class load. Some of them go through ServerOverride.apply and
 * others are plain literals. Keys are matched by their string value, so changing a value here
 * changes what every sender and receiver must agree on.
 */
package ad.selection;

import app.usercenter.ServerOverride;

public class AppConstants {
    public static final int REQUEST_CODE = 0x004C;
    /**
     * BASE_URL is not final and is read during class initialization to build MEMBER_URL, so
     * assigning BASE_URL later leaves MEMBER_URL holding the value from load time.
     */
    public static String BASE_URL = ServerOverride.apply("https://web.platform.example/");
    public static String TEST_BASE_URL = "https://web-test.platform.example/";
    /**
     * Unlike TEST_MEMBER_URL, this value is not passed to ServerOverride.apply itself; it only
     * carries whatever that call returned for BASE_URL.
     */
    public static String MEMBER_URL = BASE_URL + "member";
    public static String TEST_MEMBER_URL = ServerOverride.apply("http://web-test.platform.example/member");
    public static String OFFICIAL_URL = "https://official-v1.platform.example/";
    public static String TEST_OFFICIAL_URL = "http://official-v1-test.platform.example/";
    public static String RELOAD_URL = ServerOverride.apply("https://web3.platform.example/reload");
    public static String TEST_RELOAD_URL = ServerOverride.apply("https://web3-test.platform.example/reload");
    /**
     * Each of these keys uses its own constant name as its value, so it is the value, not the
     * name, that decides the key seen at runtime.
     */
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String AD_CODE_KEY = "ad_code";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    ////展示视频
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";

    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";


    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String CLOSE_ACTION = "close";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String TRIGGER_AD = "triggerad";
    public static final String INHERIT_MODE = "inherit";


    /**
     * These values are written as Unicode escape sequences, which keeps the source ASCII while the
     * compiled strings hold non-ASCII characters.
     */
    public static final String PAGE_NOT_FOUND = "\u627e\u4e0d\u5230\u7f51\u9875";

    public static final String USER_NOT_LOGGED_IN = "\u7528\u6237\u5c1a\u672a\u767b\u5f55";

    public static final String APP_NAME = "\u793a\u4f8b\u5e94\u7528";

    public static final String PAGE_CANNOT_OPEN = "\u7f51\u9875\u65e0\u6cd5\u6253\u5f00";

    public static final String SDK_INIT_FAILED = "SDK\u521d\u59cb\u5316\u5931\u8d25";
}
