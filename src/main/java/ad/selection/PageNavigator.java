package ad.selection;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ads.ApiClient;
import app.ads2.QfqAdManager;
import app.ads3.NotificationCenter;
import app.callback.AdUtils;
import app.webview.template.bean.AdConfig;

/**
 * Page and value helpers behind app.callback.AdUtils and the web bridge: web pages, pop windows,
 * values the pages store, the user's ids and the ad config's switches.
 */
public class PageNavigator {

    /** The web screen the app opens its pages in. */
    static final String WEB_ACTIVITY = "app.sdk.core.ad.activity.WebViewActivity";

    public static boolean isAdPopConfirmed() {
        AdConfig.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getPlatformStr() {
        AdConfig.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    public static String getUserToken() {
        return QfqAdManager.getInstance().getToken();
    }

    public static String getCurrentUserId() {
        return QfqAdManager.getInstance().getUserId();
    }

    public static void storeValue(Activity activity, String key, String value) {
        ConfigPrefs.putString2(activity, key, value);
    }

    public static String getDecodedValue(Activity activity, String key) {
        return ConfigPrefs.getString(activity, key, "");
    }

    /** The page's "sign" call: the signed request body of its JSON. */
    public static String wrapValue(String json) {
        return RequestSigner.buildRequestBody(json);
    }

    /** Opens a WeChat mini program through the handler LoginManager installed. */
    public static void forwardEvent(String miniProgramId, String path) {
        if (ApiClient.getAdManager() != null) ApiClient.getAdManager().logKeyValue(miniProgramId, path);
    }

    public static void openWebView(Activity activity, String url) {
        openWebViewByType(1, url, null, activity);
    }

    public static void openWebViewPage(Activity activity, String url, String title, String pageConfig) {
        openWebViewByType(0, url, pageConfig, activity);
    }

    /** type 0 carries a page config (toolbar, status bar), type 1 none. */
    public static void openWebViewByType(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) return;
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        if (type == 0 && !android.text.TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens the pop window of json; its result comes back on NotificationCenter under md5(id). */
    public static void openPopWindowByType(int type, String id, Activity activity, String json) {
        AdUtils.openPopupWindow(activity, id, json);
    }

    public static void closeNotificationPopWindow(String id) {
        NotificationCenter.getInstance().updateNotification("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
    }

    /** Opens an installed app by package name, else the link itself. */
    public static void handleDownloadAction(Activity activity, String appKey) {
        if (activity == null || android.text.TextUtils.isEmpty(appKey)) return;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(appKey);
        if (intent == null) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appKey));
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void downloadApp(Activity activity, String url, String name, String position, String ext) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) return;
        DownloadHelper.downloadFile(activity, url);
    }
}
