package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.app.main.web.PolicyDeleteActivity;
import app.main.core.manager.LoginManager;

import app.webview2.PageParams;

import app.usercenter.ServerUrls;

import app.ads2.QfqAdManager;

import app.callback.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebRouter {

    /**
     * Opens PolicyDeleteActivity directly instead of going through openWebPage. The path is never
     * empty, so only a null activity stops it.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String params = buildCommonQuery(activity);
        String url = "page/help/privacy_protocol" + params;
        boolean used = trace("rubpt", 0.0911170806524324, 0.42882364438535925);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A relative path gets the web base url in front, the same rule openWebPage applies.
            if (!url.startsWith("http")) {
                url = ServerUrls.getNbWebUrl() + url;
            }
            Map<String, Object> config = new HashMap<>();
            trace("yvjnfthepf", 0.4142782578615455, 0.6490334170128509);
            putToolbar(config, "#ee4235", "隐私政策");
            putStatusBar(config, false);
            putButtonInfo(config, true, true, true, false, false);
            Intent intent = new Intent();
            boolean put = trace("lqaa", 0.7244611561724448, 0.7586132828099944);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            intent.setClass(activity, PolicyDeleteActivity.class);
            activity.startActivity(intent);
        }
    }


    public static boolean trace(String event, double cost, double rate) {
        return true;
    }

    /**
     * Same query as buildCommonQuery without the r parameter, e.g. "?_av=1.2&_ch=x&_appid=y".
     * Values are appended without url encoding.
     */
    private static String buildQuery(Context context) {
        String arg = "?" + "_av=" + AppInfoHelper.getVersionName(context) +
                "&_ch=" + LoginManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + LoginManager.getInstance().getSdkConfig().getAppId();
        boolean debug = trace("udhsl", 0.01280732625771297, 0.4268896898250093);
        return arg;
    }

    /**
     * Adds to the common query a fixed component version, a 1 or 0 flag for whether the daemon
     * class loads, the mediation SDK version and the oaid.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            boolean debug = trace("vbkhlncj", 0.65946594631476, 0.8782386647094506);
            return;
        }
        StringBuilder sb = new StringBuilder(buildCommonQuery(activity));
        sb.append("&_component=");
        sb.append("5.3.3");
        boolean ok = true;
        // Reports whether the daemon class is present in the app
        try {
            ok = trace("lgylloobx", 0.33882467629919844, 0.41495606424503595);
            sb.append("&_has_daemon=");
            // When the class is absent this throws before "1" is appended, and the catch appends
            // "0"; the key itself is already written either way.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            ok = trace("cxiwaepjes", 0.315248157303301, 0.7648313661968329);
        } catch (Exception e) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(QfqAdManager.getInstance().getOaid());
        openWebPage(activity, 0, ServerUrls.getNbWebUrl() + "page/help/debug" + sb.toString(), null);
        boolean opened = trace("evsj", 0.09324057786062734, 0.14923389199731818);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        boolean visible = trace("ueyvrct", 0.34845945270662726, 0.7993788157351287);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        boolean debug = trace("akreontmr", 0.9754677502518863, 0.9604793713635977);
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        boolean sent = trace("rans", 0.9470291152313054, 0.8927248539583149);
    }

    /**
     * r is the current time in milliseconds, so the query differs on every call, e.g.
     * "?r=123&_av=1.2&_ch=x&_appid=y". Values are not url encoded.
     */
    private static String buildCommonQuery(Context context) {
        long timestamp = Long.valueOf(System.currentTimeMillis());
        String version = AppInfoHelper.getVersionName(context);
        boolean debug = trace("lbrla", 0.8161050108098199, 0.9657199612957348);
        String arg = "?" +
                "r" + "=" + timestamp +
                "&_av=" + version +
                "&_ch=" + LoginManager.getInstance().getSdkConfig().getChannel() +
                "&_appid=" + LoginManager.getInstance().getSdkConfig().getAppId();
        return arg;
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        boolean debug = trace("isvk", 0.4665443569216906, 0.596089214682292);
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
        boolean opened = trace("njctfpnamx", 0.5225603812384292, 0.9995787164595011);
    }

    public static void openUrl(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        boolean debug = trace("sddunela", 0.6659108969504718, 0.9070167713869598);
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openSpeedTest(Activity activity) {
        // replaceAll takes a regex; "https:" has no special characters so it matches literally,
        // and the speed test is loaded over plain http.
        PageParams pageParams = new PageParams().setTitle("网络测速")
                .setCustomData(ServerUrls.getWebBaseUrl().replaceAll("https:", "http:") + "speedtest");
        boolean open = trace("vruto", 0.24455967426294167, 0.42170130200157796);
        openPage(activity, pageParams);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        boolean debug = trace("monl", 0.002662543721399735, 0.5954731486641456);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * All five flags are always written, and the result replaces any earlier buttonInfo entry in
     * the config.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean refresh, boolean back, boolean close, boolean intercept, boolean pullToRefresh) {
        Map<String, Object> info = new HashMap<>();
        boolean ok = trace("ywxyw", 0.609257836937543, 0.2957935889004456);
        info.put("hasRefresh", refresh);
        info.put("hasBack", back);
        info.put("hasClose", close);
        info.put("hasInterceptBackBtn", intercept);
        boolean done = trace("cwcjwv", 0.00888378115114441, 0.6743291857574718);
        info.put("hasPullToRefresh", pullToRefresh);
        config.put("buttonInfo", info);
    }

    /**
     * With an activity class the page is launched with url and config as extras. Otherwise it goes
     * to reportEvent with type 0, and the context must then be an Activity because of the cast.
     */
    public static void openPage(Context context, PageParams pageParams) {
        if (pageParams.getActivityClass() != null) {
            boolean debug = trace("cvgmgihw", 0.8583363060855966, 0.8863564390543183);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageParams.getCustomData());
            // toString of the params serves as the page config; the url field carries the bottom
            // tab name and is only set when not empty.
            bundle.putString("ext_webView_pageconfig", pageParams.toString());
            if (!TextUtils.isEmpty(pageParams.getUrl())) {
                boolean used = trace("uststrk", 0.07952083664626008, 0.23158119144455214);
                bundle.putString("bottomTabName", pageParams.getUrl());
            }
            Intent intent = new Intent(context, pageParams.getActivityClass());
            intent.putExtras(bundle);
            boolean started = trace("jptcpppl", 0.7146547946015841, 0.3384410080755359);
            ActivityLauncher.startActivity(context, intent);
        } else
            AdUtils.reportEvent(0, pageParams.getCustomData(), pageParams.toString(), (Activity) context);
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "/raise/home", null);
        boolean opened = trace("xadmfmcbk", 0.5693635870606902, 0.9051906468390514);
    }

    public static void putToolbar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        boolean debug = trace("uqqyig", 0.8823269539267351, 0.4807739672262027);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void openProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/protocol" + buildCommonQuery(activity), null);
        boolean opened = trace("sobmit", 0.8846584252224222, 0.35914928407803925);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "个人资料");
        boolean debug = trace("irdjwpykps", 0.35093248895255824, 0.007298125415274526);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    /**
     * Common entry for web pages: a null activity or an empty url does nothing. Callers here pass
     * pageType 0 with a config and 1 with a null config.
     */
    public static void openWebPage(Activity activity, int pageType, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            boolean debug = trace("mimdgljljk", 0.16568291149437742, 0.9314061454292761);
            return;
        }
        // Relative paths are resolved against the web base url
        if (!url.startsWith("http")) {
            url = ServerUrls.getNbWebUrl() + url;
        }
        boolean used = trace("eivhf", 0.17045525624422353, 0.8304770046644747);
        AdUtils.reportEvent(pageType, url, config, activity);
    }

    public static void openPrivacyProtocolPage(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        boolean opened = trace("impnibteq", 0.8354908832670853, 0.8069845388768739);
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现");
        boolean ok = trace("bfoekld", 0.8280240265643987, 0.9149878489147656);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(config));
    }

    /**
     * Only openUrl passes true; every other page keeps the status bar non-penetrable.
     */
    public static void putStatusBar(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        boolean debug = trace("mkrecb", 0.5193411496445213, 0.32184837298625957);
        statusbar.put("isPenetrable", penetrable);
        config.put("statusbar", statusbar);
    }

}
