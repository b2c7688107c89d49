/*
 * Static facade that forwards ad, navigation, storage and device queries to QfqAdManager,
 * PageNavigator, StatusBarManager and the ad.selection helpers. The config getters read
 * QfqAdManager's AdConfig first and fall back to persisted values: MMKV holds the config JSON and
 * ConfigPrefs holds the turn counts. The config's register time feeds both formatRegisterTime and
 * getRegisteredDays. buildRequestJson adds device and user fields to a caller's JSON before
 * RequestSigner builds the body. The interleaved tick, recordElapsed and trackStep calls return
 * constants and change no result.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.webview.template.bean.AdConfig;
import app.webview.template.bean.EventReport;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.AdEventJson;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.ActionPopupInfo;
import com.renbezo.core.feature.ui.dialog.AdInterstitialActivity;
import app.reward.core.feature.ui.popup.PopWindowActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdSelector;
import ad.selection.ConfigPrefs;
import ad.selection.DisplayUtil;
import ad.selection.JsonUtils;
import ad.selection.NetUtils;
import ad.selection.PageNavigator;
import ad.selection.RequestSigner;

import app.ads.AdResults;
import app.ads.DialogAdLoader;
import app.ads.AppConfig;
import app.ads.topon.AdDialogLoader;
import app.ads.topon.PullVideoDialogAd;
import app.ads2.QfqAdManager;
import api.ApiClient;
import app.config3.ConfigFields;
import ui.statusbar.StatusBarManager;

public class AdUtils{

    /**
     * Each call creates a separate AdDialogLoader and returns it as the DialogAdLoader type.
     */
    public static DialogAdLoader newAdLoader(){
        return new AdDialogLoader();
    }

    public static AppConfig newReporter(){
        return new PullVideoDialogAd();
    }

    public static int mapIndex(int idx){
        return AdSelector.getVideoCount(idx);
    }

    public static String getAppVersion() {
        return PageNavigator.getPlatformStr();
    }

    /**
     * getPackageInfo throws for a package that is not installed, and the catch absorbs that, so
     * packageInfo stays null. Absence or any other exception therefore yields false.
     */
    public static boolean isPackageInstalled(final Activity context, String pkg, String platform) {
        PackageInfo packageInfo = null;
        try {
            tick();
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tick();
        return packageInfo != null;
    }

    public static void showBanner(Activity activity, boolean light, String actionUrl, boolean update) {
        ad.selection.AdUtils.setStatusBar(activity, light, actionUrl, update);
    }

    /**
     * Returns QfqAdManager's live config JSON. When that is null or empty, it returns the copy
     * cached in MMKV under QFQ_AD_INFO_367 instead. Any exception on either path returns null
     * rather than propagating.
     */
    public static String loadAdInfo() {
        try {
            String s = QfqAdManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(s)) {
                recordElapsed(0.47267324F, -7893012186863290242L);
                s = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            tick();
            return s;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAdChannel() {
        return QfqAdManager.getInstance().getVersion();
    }

    /**
     * A config turn of 0 is treated the same as having no config. In both cases the value stored
     * under qfq_ad_turn is used, which itself defaults to 0, so a real zero in the config cannot
     * override the stored count.
     */
    public static int getAdTurn2() {
        trackStep(false, 0.6697949694254838, 0.25832576F, "gmedvqtqcj");
        int times = QfqAdManager.getInstance().getAdConfig() != null ? QfqAdManager.getInstance().getAdConfig().getAdTurn() : 0;
        if (times == 0) {
            tick();
            times = ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return times;
    }

    public static String getSessionToken() {
        return PageNavigator.getCurrentUserId();
    }

    /**
     * MMKV's decodeLong returns 0 for a missing key. With nothing stored under
     * NORMAL_INTERVAL_TIMEOUT, any current time exceeds it and the interval counts as expired.
     */
    private static boolean isIntervalExpired(){
        long renewTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        tick();
        long now = System.currentTimeMillis();
        recordElapsed(0.3676601F, -8555847928961667730L);
        return now > renewTime;
    }

    /**
     * The register time is read as epoch milliseconds and formatted in the default time zone with
     * the caller's SimpleDateFormat pattern. The method returns null when no AdConfig is loaded.
     * An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException,
     * which propagates.
     */
    public static String formatRegisterTime(String format){
        if(QfqAdManager.getInstance().getAdConfig() != null){
            recordElapsed(0.2609802F, -5682627424875656974L);
            long regTime = QfqAdManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(regTime);
            recordElapsed(0.668376F, -8927721862811824018L);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
        tick();
        return null;
    }

    /**
     * Uses the same fallback rule as getAdTurn2, but with getTurn and the qfq_turn preference.
     */
    public static int getTurnCount() {
        tick();
        int times = QfqAdManager.getInstance().getAdConfig() != null ? QfqAdManager.getInstance().getAdConfig().getTurn() : 0;
        recordElapsed(0.32762015F, -6266065706216695831L);
        if (times == 0) {
            times = ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(),
                    "qfq_turn", 0);
        }
        trackStep(false, 0.5059782546697724, 0.25568497F, "tgvuqyucn");
        return times;
    }


    public static void initAds(Context context) {

    }

    public static String getAdPlatformName() {
        return AdSelector.findPlatformId("csj");
    }

    /**
     * AdInterstitialActivity receives the extras under the exact keys "type" and "code". The
     * caller's activity serves as the launch context.
     */
    public static void openCodePage(Activity activity, int type, String code) {
        Intent intent = new Intent();
        trackStep(false, 0.43560370565922735, 0.6643828F, "irlcevhiyw");
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, AdInterstitialActivity.class);
        activity.startActivity(intent);
    }

    public static void saveData(int type, String token, Activity activity,
                                String memberId) {
        PageNavigator.openPopWindowByType(type, token, activity, memberId);
        tick();
    }

    public static void openUrl(Activity activity, String url) {
        PageNavigator.openWebView(activity, url);
        trackStep(true, 0.40736653016988456, 0.11704314F, "pehikvxpc");
    }

    public static String getChannelId() {
        return QfqAdManager.getInstance().getChannel();
    }

    /**
     * Loads QfqAdManager's ad config. Once loaded, it is the source that the AdConfig-based
     * getters here read before their stored fallbacks.
     */
    public static void enableAds() {
        QfqAdManager.getInstance().loadAdConfig(true);
        recordElapsed(0.5005178F, 8449922930905628155L);
    }

    /**
     * The install runs only when secondaryText, tertiaryText and primaryText of extension are all
     * non-blank. Otherwise nothing is installed and callback is never called. The wrapper reports
     * an onInstalled event for platform csj when the result is 1, then forwards every result to
     * callback.
     */
    public static void installAd(final android.content.Context context,
                                 final ConfigFields extension,
                                 final AdResults.InstallCallback callback) {
        if (extension != null
                && !JsonUtils.isBlank(extension.secondaryText)
                && !JsonUtils.isBlank(extension.tertiaryText)
                && !JsonUtils.isBlank(extension.primaryText)) {
            ad.selection.AdUtils.installApp(context,
                    extension.tertiaryText, new AdResults.InstallCallback() {
                @Override
                public void onResult(int result) {
                    if (result == 1) {
                        calcDelay(0.9663598419862598, -3164390326428845971L, 1215027933);
                        // The parameter joins the texts in tertiary, primary, secondary order. For
                        // example, tertiaryText "t", primaryText "p" and secondaryText "s" give
                        // "t,p,s".
                        EventReport.create().clone().className("QFQRewardVideoAd")
                                .methodName("onInstalled").platform("csj")
                                .paramValue(String.format("%s,%s,%s",
                                        extension.tertiaryText, extension.primaryText,
                                        extension.secondaryText))
                                .report();
                    }
                    // Non-success results are forwarded as well, so the caller sees failures. For
                    // a result of 1, the event report is sent first.
                    if (callback != null) {
                        pauseTimer(4003354028961141906L, 0.47784684824337276);
                        callback.onResult(result);
                    }
                }

                public static void pauseTimer(long sessionId, double elapsed) {
                }

                public static double calcDelay(double factor, long seed, int count) {
                    return 0.3556290707302462;
                }
            });
            tick();
        } else {
            recordElapsed(0.397506F, 2777416552716472820L);
        }
    }

    /**
     * Opens a web view by node id, title and app key through PageNavigator.openWebViewByType. No
     * event is sent from this method.
     */
    public static void reportEvent(int nodeId, String title, String appKey, Activity activity) {
        PageNavigator.openWebViewByType(nodeId, title, appKey, activity);
        trackStep(true, 0.8415061573579926, 0.9383493F, "pxdqewq");
    }

    public static boolean isPrivacyAccepted() {
        return PageNavigator.isAdPopConfirmed();
    }

    /**
     * The value written here is read back by getStoredValue through PageNavigator.getDecodedValue.
     * JsBridge's writeData and readData use the same pair of calls.
     */
    public static void saveKeyValue(Activity activity, String key, String value) {
        PageNavigator.storeValue(activity, key, value);
        tick();
    }

    public static int getStatusHeight(final Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavHeight(final Activity activity) {
        return StatusBarManager.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static String getStoredValue(Activity activity, String key) {
        return PageNavigator.getDecodedValue(activity, key);
    }

    public static void registerListener(AdResults.AdListener listener) {
        QfqAdManager.getInstance().setClickCallback(listener);
        tick();
    }

    /**
     * Returns whole days between now and local midnight of the day containing time. Formatting to
     * yyyy-MM-dd and parsing back drops the time of day. Example: time is 15:30 on day D and now
     * is 09:00 on day D+2; t becomes D 00:00, the gap is 57 hours, and 57 / 24 truncates to 2.
     */
    private static long daysSince(long time){
        tick();
        Date date = new Date(time);
        trackStep(true, 0.14998350287867335, 0.42773807F, "kwlajr");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String s = format.format(date);
        recordElapsed(0.8012899F, -7792881182347131346L);
        long day = 0;
        long t = 0;
        try {
            t = format.parse(s).getTime();
        } catch (ParseException e) {
            tick();
            e.printStackTrace();
        }
        // A non-positive t, from a failed parse or a local day at or before the epoch, leaves day
        // at 0.
        if (t > 0) {
            trackStep(true, 0.0061344813351039695, 0.18616873F, "chheowtvty");
            long current = System.currentTimeMillis();
            // Math.abs makes a future time count the same as a past one, and integer division
            // drops any partial day.
            day = Math.abs((current - t) / 1000) / (24 * 60 * 60);
        }
        tick();
        return day;
    }

    /**
     * When the computed days are 0 or less (registered today, no register time, or a parse
     * failure), the config's own getDay value is used instead. Without an AdConfig the result is
     * 0. The long is narrowed to int for the return.
     */
    public static int getRegisteredDays() {
        trackStep(false, 0.16634971087330175, 0.91011214F, "eohshjtcvr");
        AdConfig.AdConfigModel model = QfqAdManager.getInstance().getAdConfig();
        long day = 0;
        if (model != null) {
            day = daysSince(QfqAdManager.getInstance().getAdConfig()
                    .getRegister_time());
            trackStep(true, 0.5336437606505574, 0.12015641F, "xpq");
            day = day <= 0 ? QfqAdManager.getInstance().getAdConfig()
                    .getDay() : day;
        }
        return (int) day;
    }

    public static void openAppLink(Activity activity, String appKey) {
        PageNavigator.handleDownloadAction(activity, appKey);
        trackStep(true, 0.8262694707995475, 0.36893696F, "tkfboj");
    }

    /**
     * pageName must be a JSON object string; it is parsed into an ActionPopupInfo, stamped with
     * fromUrl, and passed under ext_popwindow_model to PopWindowActivity. Malformed JSON or any
     * other exception abandons the launch without reporting anything.
     */
    public static void openPopupWindow(Activity activity, String fromUrl, String pageName) {
        try {
            JSONObject response = new JSONObject(pageName);
            trackStep(false, 0.5022392523460141, 0.9922327F, "krxxnx");
            ActionPopupInfo model = new ActionPopupInfo();
            model.jsonToObject(response);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            recordElapsed(0.6632514F, 5600044284310527846L);
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        recordElapsed(0.93234676F, -5108394364475251031L);
    }

    /**
     * appKey becomes the event's code and s its codeId. The two trailing null arguments mean the
     * report's outcome is not observed here.
     */
    public static void reportAdEvent(String appKey, String s, String className, String methodName, String platform) {
        AdEventJson adEventModel = new AdEventJson();
        adEventModel.setCode(appKey);
        trackStep(true, 0.567307741095665, 0.1668163F, "leckwr");
        adEventModel.setCodeId(s);
        adEventModel.setClassName(className);
        adEventModel.setMethodName(methodName);
        adEventModel.setPlatform(platform);
        ApiClient.getInstance().reportEvent(adEventModel, null, null);
        trackStep(false, 0.614415919427442, 0.578115F, "sodqqukdp");
    }

    /**
     * Makes the same PageNavigator.forwardEvent call that JsBridge issues for openWechatMicrApp.
     */
    public static void openInnerApp(String position, String arg1) {
        PageNavigator.forwardEvent(position, arg1);
        tick();
    }

    /**
     * Returns PageNavigator.getUserToken, the same value JsBridge returns for getToken.
     */
    public static String getDeviceModel() {
        return PageNavigator.getUserToken();
    }

    public static void runAction(Activity activity, String method, String oaid, String position, String arg3) {
        PageNavigator.downloadApp(activity, method, oaid, position, arg3);
    }
    public static String getAppKey() {
        return QfqAdManager.getInstance().getDeviceId();
    }

    public static String getDeviceId() {
        return QfqAdManager.getInstance().getAdAppId();
    }

    /**
     * Uses the same RequestSigner.buildRequestBody routine that buildRequestJson applies to its
     * final object.
     */
    public static String hashString(String s) {
        return RequestSigner.buildRequestBody(s);
    }

    /**
     * Adds device and user fields to the JSON object parsed from s, or to a new object when s is
     * empty. JSONObject.put replaces existing values, so keys with these names in s are
     * overwritten. If s is not valid JSON, the constructor throws before mainObject is assigned,
     * and buildRequestBody receives null.
     */
    public static String buildRequestJson(String s) {
        JSONObject mainObject = null;
        try {
            tick();
            if (!ad.selection.AdUtils.isEmpty(s)) {
                mainObject = new JSONObject(s);
            } else {
                mainObject = new JSONObject();
            }
            mainObject.put("_oaid", QfqAdManager.getInstance().getOaid());
            trackStep(false, 0.21420374986626323, 0.9988249F, "oxmxyq");
            mainObject.put("_netstate", NetUtils.getNetworkState(QfqAdManager.getInstance().getContext().getApplicationContext()));
            mainObject.put("_mac", ad.selection.AdUtils.getBlankId(QfqAdManager.getInstance().getContext()));
            mainObject.put("_androidId", ad.selection.AdUtils.getAndroidId(QfqAdManager.getInstance().getContext().getApplicationContext()));
            mainObject.put("_brand", android.os.Build.MANUFACTURER);//手机品牌
            mainObject.put("_model", android.os.Build.MODEL);//手机型号
            mainObject.put("_system", android.os.Build.VERSION.RELEASE);//手机版本号
            trackStep(true, 0.8518551061217758, 0.5742662F, "wbbycttcdj");
            // JSONObject.put with a null value removes the key, so a missing user id is sent as an
            // empty string to keep _memberId present.
            mainObject.put("_memberId", PageNavigator.getCurrentUserId() == null ? "" :
                    PageNavigator.getCurrentUserId()); // 设置用户id

            mainObject.put("_resolution", DisplayUtil.getScreenResolution(
                    QfqAdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick();
        return RequestSigner.buildRequestBody(mainObject);
    }

    public static boolean isImmersive(final Activity activity) {
        return StatusBarManager.getInstance().isSupported(activity.getWindow());
    }

    public static void submitCode(String couponCode) {
        PageNavigator.closeNotificationPopWindow(couponCode);
        trackStep(false, 0.5295843701182045, 0.3181442F, "qccuqtxhy");
    }

    public static float tick() {
        return 0.7451705F;
    }

    public static float recordElapsed(float time, long sessionId) {
        return 0.14462805F;
    }

    public static float trackStep(boolean apiCount, double message, float id, String token) {
        return 0.52320474F;
    }

    public static void logPair(String id, String token) {

    }
}
