/*
 * Detects device-environment risk and ad-abuse thresholds, reports risky devices to a backend and
 * opens warning pages in response. register initialises the security-device SDK, then after a
 * delay collects root, hook, emulator, ADB, charging, Wi-Fi and accessibility facts on a
 * background thread, asks the server whether checking is enabled and finally submits the device
 * token, reporting state 0, 1 or 2 to the callback. configure builds an identity payload and sends
 * it either to a day-counting endpoint or straight to the risk-device endpoint, while release asks
 * the server whether the device is flagged and then moves on to the day check. Shared state lives
 * in the default MMKV store (report flag, day count, per-date hit markers, cached device key and
 * error code) plus the adRiskTimes and riskChecking fields. The query methods only read that state
 * or the local ad record store.
 */
package app.sdk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;
import com.app.core.sdk.risk.RiskWarningActivity;
import app.webview.template.bean.AdConfig;
import app.webview.template.bean.AppConfig;
import app.webview.template.bean.DeviceInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.ReceiverRegistrar;
import ad.selection.RequestSigner;
import ad.selection.SignatureUtils;

import com.android.volley.Response;
import api.ApiClient;
import app.ads2.QfqAdManager;
import app.callback.SensorsHelper;
import data.ad.AdRecordStore;

/**
 * 设备风控：环境风险检测、风险设备上报，以及广告展示/点击次数检测。
 */
public class RiskDeviceChecker implements SdkListener {
    /**
     * MMKV key that checkImplement writes as true once the server flags the device; register reads
     * it back and stops early only when that read yields 1.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Main-looper handler used for every delayed step, so the delayed page launches and the body
     * of release run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    //广告风控命中总条数
    private int adRiskTimes;
    private boolean riskChecking = false;

    //按风控标签打开对应的提示页面
    private void handleAdEvent(Context context, String tag) {
        // A null or empty tag opens nothing; a tag that matches none of the four cases also falls
        // through the switch without launching a page.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "广告展示次数过多":
                RiskWarningActivity.launchAdShowLimit(context);
                break;
            case "点击率过高":
                RiskWarningActivity.launchClickRateHigh(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.launchAdClickLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.launchHighEcpm(context);
                break;
        }
    }

    /**
     * Sends a blocking report to RiskDeviceCollect. Only a status of 0 sets
     * had_report_risk_device2, after which configure stops reporting and only opens the
     * local-detect page. fillRiskParams works on a copy, so the fields it adds go only to the
     * analytics event and params is posted as the caller built it.
     */
    private void reportRiskDevice(JSONObject params, final boolean showExitNow, final String tag, final String desc) {
        fillRiskParams(params, showExitNow, true);

        ApiClient.getInstance().postJsonData(null, "RiskDeviceCollect", params, new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    // getInt throws JSONException when status is missing or not
                                    // numeric, which lands in the catch and is recorded as failure
                                    // [2].
                                    int code = response.getInt("status");
                                    if (code == 0) {
                                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                        if (showExitNow) {
                                            // The tag picks which warning page handleAdEvent
                                            // opens; with showExitNow false the report is sent
                                            // without any page.
                                            handleAdEvent(QfqAdManager.getInstance().getContext(), tag);
                                        }
                                    } else {
                                        // A non-zero status leaves the reported flag unset, so a
                                        // later configure call will try to report again.
                                        insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                                }
                            }
                        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorInfo) {
                        // Network and HTTP errors are recorded with the same tag and desc so the
                        // failed report can be traced back to its trigger.
                        insertTrackRecord("上报接口请求失败[3]:" + errorInfo.getMessage(), tag, desc);
                    }
                });
    }

    //保存到本地数据库
    private void insertTrackRecord(String msg, String reason, String rawContent) {
        // Packs message, reason and desc and hands them to the SDK event channel as InsertTrackDB.
        // release and checkRiskDays pass null for reason and desc; org.json's put with a null
        // value removes the key, so those records carry only the message.
        JSONObject json = new JSONObject();

        try {
            json.put("message", msg);
            json.put("reason", reason);
            json.put("desc", rawContent);
        } catch (Exception e) {

        }
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", json, null, null);
    }

    /**
     * Returns a key that stays fixed per install: a cached MMKV value wins, otherwise the MD5 hex
     * of the OAID, otherwise the MD5 hex of androidId, brand and blankId joined. Whatever is
     * computed first is cached, so later changes to the OAID or IDs do not change the key. Both
     * callers pass Build.FINGERPRINT as brand.
     */
    private String getRiskDeviceKey(String androidId, String blankId, String oaid, String brand) {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        // An OAID that is empty or equal to the all-zero UUID string is passed over in favour of
        // the joined IDs.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", key);
            return key;
        }

        // Order is androidId, then brand, then blankId with no separator; for example androidId
        // "a1", brand "f" and an empty blankId hash the string "a1f". Changing the order changes
        // the key for installs that have not cached one yet.
        String sb = androidId +
                brand +
                blankId;
        key = RequestSigner.md5Hex(sb);
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    //上报设备令牌，由接口判断是否命中风险
    private void checkImplement(Callback callback, int checkTime) {
        // The token comes from the security SDK that register initialises; this path is reached
        // only after that init reported success.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkDeviceRisk(securityToken, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int code = response.optInt("status");
                // A non-zero status, like a missing model below or a network error, reports state
                // 0 without counting an attempt.
                if (code != 0) {
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                    return;
                }
                JSONObject data = response.optJSONObject("model");
                if (data == null) {
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                    return;
                }
                // checkTime is -1 when the server set no cap; otherwise the stored attempt count
                // becomes the value runAsyncCheck read plus one, so a stored 2 under a cap of 3
                // becomes 3 and the next run stops at the cap.
                if (checkTime > -1) {
                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                }
                // State 1 means the server flagged the device and state 2 that it did not.
                if (data.optBoolean("isImplement")) {
                    if (callback != null) {
                        callback.onStateChanged(1);
                    }
                    //命中过一次 以后都不再检查
                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                } else {
                    if (callback != null) {
                        callback.onStateChanged(2);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError errorInfo) {
                if (callback != null) {
                    callback.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Runs the device probes on a new thread, because they touch files and the package manager,
     * then asks fetchBrushConfig whether checking is enabled and how many attempts are allowed
     * before calling checkImplement.
     */
    private void runAsyncCheck(final Context context, final Callback callback) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                DeviceInfo dInfo = collectRiskInfo(context);
                ApiClient.getInstance().fetchBrushConfig(dInfo, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = response.optJSONObject("model");
                        // A missing model or isImplement false reports state 0 and skips the token
                        // check.
                        if (data == null || !data.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onStateChanged(0);
                            }
                            return;
                        }

                        int t = -1;
                        // -1 means no cap. With a cap of 3 and a stored count of 3 the method
                        // returns without calling the callback at all.
                        int checkTime = data.optInt("checkTime", -1);
                        //检测次数
                        if (checkTime > -1) {
                            t = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                            if (t >= checkTime) {
                                return;
                            }
                        }

                        // t stays -1 when there is no cap, which tells checkImplement not to bump
                        // the stored counter.
                        checkImplement(callback, t);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorInfo) {
                        if (callback != null) {
                            callback.onStateChanged(0);
                        }
                    }
                });
            }
        });
        thread.start();
    }

    //收集手机各种环境数据
    public DeviceInfo collectRiskInfo(Context context) {
        // Each probe catches its own failures and reports false or null, so one failing probe does
        // not stop the rest; detectXposed writes its findings into deviceInfo directly.
        DeviceInfo deviceInfo = new DeviceInfo();
        // Signing digest as computed by SignatureUtils with the MD5 algorithm name.
        deviceInfo.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isAdbEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));
        detectXposed(deviceInfo);
        return deviceInfo;
    }

    private boolean isCharging(Context context) {
        try {
            // A null receiver is passed, so only the returned sticky battery intent is read; a
            // null return counts as not charging.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED is 0 when running on battery; any other value, including the -1
                // default for a missing extra, counts as charging.
                return plugged != 0;
            }
        } catch (Throwable ignore) {}
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        try {
            // Any value above 0 counts as enabled; a missing setting falls back to 0 and any
            // exception reports false.
            int enabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            return enabled > 0;
        } catch (Throwable ignore) {}
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // Only the active network is checked, so a device whose active connection is mobile
            // data reports false.
            return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {}
        return false;
    }

    private static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the native detector, such as a failed library load, reports
            // not-emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // A null manager or any other failure falls through to false.
            return am.isEnabled();
        } catch (Throwable ignore) {}
        return false;
    }

    /**
     * Lists installed accessibility services outside system packages with package, service name,
     * description, app label and whether each is enabled. Any exception drops the whole list and
     * returns null, so callers must accept null.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Enabled services are queried for all feedback types, so a service is marked
            // enabled only if it appears in that list.
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();

            List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();

            for (AccessibilityServiceInfo info : installedServices) {
                String id = info.getId();

                // Service ids have the form package/class; text before the slash is the package
                // and the rest the service name. An id without a slash makes substring throw,
                // which ends the method with null.
                int index = id.indexOf("/");

                String packageName = id.substring(0, index);
                // Services from packages this check treats as system are left out; a package
                // lookup failure counts as non-system, so the service is kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                }

                DeviceInfo.AccessibilityInfo as = new DeviceInfo.AccessibilityInfo();
                as.setPackageName(packageName);
                as.setServiceName(info.getId().substring(index + 1));
                as.setDesc(info.getDescription());
                as.setAppName(getAppLabel(context, packageName));
                boolean enable = false;
                // Matches by full id against the enabled list; an enabled service absent from the
                // installed list is never reported.
                for (AccessibilityServiceInfo i : enabledServices) {
                    if (TextUtils.equals(i.getId(), info.getId())) {
                        enable = true;
                        break;
                    }
                }

                as.setEnabled(enable);

                list.add(as);

            }
            return list;
        } catch (Throwable ignore) {}
        return null;
    }

    /**
     * Returns null when the package cannot be resolved, leaving the app name unset.
     */
    private static String getAppLabel(Context context, final String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignore) {}
        return null;
    }

    /**
     * Any lookup failure reports false, so the caller keeps the service in its list.
     */
    private static boolean isSystemApp(Context context, final String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            final int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable ignore) {}
        return false;
    }

    /**
     * Throws and catches an exception only to read the current call stack, then scans it for
     * frames a hooking layer would add. Finding any listed bridge or substrate frame returns true
     * at once; otherwise the whole stack is walked and false returned.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement stackTraceElement : elements) {
                // A single ZygoteInit frame is accepted; a second one anywhere in the stack marks
                // the process as hooked.
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") &&
                        stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Loads the helper class through the system class loader; if it loads and instantiates, the
     * device is marked as running under the framework and its field, method and constructor caches
     * are scanned for hooked class names. A failure before that leaves deviceInfo untouched; a
     * failure after setRunInXposed keeps that flag.
     */
    private static void detectXposed(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();

            Class xposedHelper = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");

            Object instance = xposedHelper.newInstance();
            deviceInfo.setRunInXposed(true);

            List<String> list = new ArrayList<>();
            collectHookedClasses(instance, "fieldCache", list);
            collectHookedClasses(instance, "methodCache", list);
            collectHookedClasses(instance, "constructorCache", list);

            // An empty result leaves xposedInfo unset rather than storing an empty list.
            if (!list.isEmpty()) {
                deviceInfo.setXposedInfo(list);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Reads the named private field by reflection and appends its keys to out when it holds a
     * HashMap; any other value type, or any reflection failure, adds nothing.
     */
    private static void collectHookedClasses(Object instance, String field, List<String> out) {
        try {
            Field fieldCache = instance.getClass().getDeclaredField(field);
            fieldCache.setAccessible(true);
            Object value = fieldCache.get(instance);

            Set<String> keys;
            if (value instanceof HashMap) {
                keys = ((HashMap<String, Object>) value).keySet();
            } else {
                return;
            }

            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (String cacheClass : keys) {
                if (cacheClass == null) {
                    continue;
                }

                if (cacheClass.length() <= 0) {
                    continue;
                }

                // Prefix checks use the lower-cased name, so matching ignores case; keys from
                // these platform and library packages are skipped as noise.
                if (cacheClass.toLowerCase().startsWith("android.support")) {
                    continue;
                }

                if (cacheClass.toLowerCase().startsWith("javax.")) {
                    continue;
                }

                if (cacheClass.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }

                if (cacheClass.toLowerCase().startsWith("java.util") || cacheClass.toLowerCase().startsWith("android.widget")) {
                    continue;
                }

                if (cacheClass.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                out.add(cacheClass);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Asks RiskDeviceDaysCheck how many days this device key has been hit, only when an indicator
     * with a non-zero limit exists. If the last hit is today and exit is wanted, it marks today
     * and either reports and opens the api-detect page or opens the daily-limit page.
     */
    private void checkRiskDays(final JSONObject params) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();

        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        ApiClient.getInstance().get(null, "RiskDeviceDaysCheck", params, new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        // The server count replaces the field and the stored copy
                                        // on every answer, whether or not today was a hit.
                                        adRiskTimes = model.optInt("days");

                                        //保存确保每次都请求接口 以接口数据为准
                                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);

                                        // updateTime is read as epoch milliseconds and compared
                                        // with the device's local date.
                                        boolean isToday = DateUtils.isToday(model.optLong("updateTime"));
                                        //当天命中了 并且 页面提示退出
                                        if (isToday && indicator.isShowExitNow()) {
                                            // Local date in yyyyMMdd, the same key format
                                            // isConnected reads.
                                            String key = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + key, true);

                                            //超过了limit直接退出到设备检测页面
                                            if (adRiskTimes >= (indicator.getLimit())) {
                                                // The count is read back from MMKV, just written
                                                // above, so desc shows the server value against the
                                                // limit.
                                                configure(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                        indicator.getLimit()));
                                                RiskWarningActivity.launchApiDetect(QfqAdManager.getInstance().getContext());
                                            } else {
                                                RiskWarningActivity.launchDailyShowLimit(QfqAdManager.getInstance().getContext());
                                            }
                                        }
                                    }
                                }
                            }
                        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorInfo) {
                        insertTrackRecord("设备检测接口请求失败[2]:" + errorInfo.getMessage(), null, null);
                    }
                });
    }

    /**
     * Walks ad config, then template, then risk indicator; any missing link returns null, which
     * every caller treats as these checks being off.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    //广告展示和点击上报 设备检测数据和设备指纹
    private void reportRiskDeviceAddDays(final JSONObject params, final boolean showExitNow, final String tag, final String desc, final int limit) {
        // Sends a non-blocking report to RiskDeviceDaysAdd, which answers with the updated day
        // count; any answer with a model marks today as a hit before comparing the count with the
        // limit.
        fillRiskParams(params, showExitNow, false);
        ApiClient.getInstance().postJsonData(null, "RiskDeviceDaysAdd", params, new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        adRiskTimes = model.optInt("days");
                                        //保存确保每次都请求接口 以接口数据为准
                                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                        String key = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                        //当天命中了
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + key, true);
                                        // With a limit of 3, a count of 3 escalates to the
                                        // blocking report, while a count of 2 only opens the
                                        // daily-limit page when showExitNow is set.
                                        if (adRiskTimes >= limit) {
                                            reportRiskDevice(params, showExitNow, tag, desc);
                                        } else {
                                            if (showExitNow) {
                                                RiskWarningActivity.launchDailyShowLimit(QfqAdManager.getInstance().getContext());
                                            }
                                        }
                                    }

                                }
                            }
                        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorInfo) {
                        insertTrackRecord("上报接口请求失败[4]:" + errorInfo.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * Copies params, adds showExitNow, isBlock and the install's error code, and sends the copy as
     * the risk_event analytics event; the caller's params object is left unchanged.
     */
    private void fillRiskParams(JSONObject params, final boolean showExitNow, boolean isBlock) {
        JSONObject data = copyJson(params);
        try {
            //是否展示退出确认
            data.put("showExitNow", showExitNow);
            data.put("isBlock", isBlock);

            // The error code is a random UUID created once and then reused, so every risk event
            // from this install carries the same value.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            data.put("err_code", errCode);
        } catch (Exception e) {

        }
        SensorsHelper.track("risk_event", data);
    }

    /**
     * Copies key by key, so nested objects and arrays are shared with the source; a null source
     * gives an empty object and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject data) {
        JSONObject json = new JSONObject();
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    json.put(key, data.get(key));
                } catch (Exception e) {

                }

            }
        }
        return json;
    }

    /**
     * Reports root when a file named su exists and is executable in any listed directory; the loop
     * stops at the first hit.
     */
    private boolean isRooted() {
        final String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (int i = 0; i < paths.length; i++) {
                String fn = paths[i] + "su";
                final File file = new File(fn);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {}
        return false;
    }



    @Override
    public void register(Context context, String appKey, final Callback callback) {
        // A null context or debug mode returns without calling the callback; an empty app key
        // reports state 0.
        if (context == null || QfqAdManager.getInstance().isDebugMode()) {
            return;
        }

        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onStateChanged(0);
            }
            return;
        }

        final Context appContext = context.getApplicationContext();
        // Only a stored value that reads as 1 skips initialisation and reports state 1 straight
        // away.
        int commandInt = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (commandInt == 1) {
            if (callback != null) {
                callback.onStateChanged(commandInt);
            }
            return;
        }

        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues to the check; any other code reports state 0.
                if (code == 10000) {
                    // Waits two seconds on the main thread before starting the background check,
                    // passing the caller's context rather than appContext.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runAsyncCheck(context, callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                }
            }
        });
    }

    @Override
    public void configure(boolean showExitNow, String tag, String desc) {
        // Once a blocking report has succeeded, no further report is sent; only the local-detect
        // page opens when showExitNow is set.
        boolean had_report_risk_device2 = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (had_report_risk_device2) {
            if (showExitNow) {
                RiskWarningActivity.launchLocalDetect(QfqAdManager.getInstance().getContext());
            }
            return;
        }

        Context context = QfqAdManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            // Null IDs become empty strings, so the payload always carries every field and the
            // device key has defined inputs.
            String androidId = AdUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = QfqAdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            String blankId = AdUtils.getBlankId(context);
            if (blankId == null) {
                blankId = "";
            }
            // blankId is sent under the mac key.
            params.put("mac", blankId);
            params.put("model", android.os.Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            params.put("device_key", getRiskDeviceKey(androidId, blankId, oaid, fingerprint));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // The three ad tags go through day counting when a positive limit is configured; any other
        // tag, a missing indicator or a limit of 0 goes straight to the blocking report.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportRiskDeviceAddDays(params, showExitNow, tag, desc, indicator.getLimit());
                return;
            }

            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportRiskDeviceAddDays(params, showExitNow, tag, desc, indicator.getLimit());
                return;
            }
        }

        reportRiskDevice(params, showExitNow, tag, desc);
    }

    @Override
    public boolean isActive() {
        // True when today's unique type-3 displays in the local record store reach the splash
        // limit; for a limit of 5, five displays give true. No indicator or a limit of 0 gives
        // false.
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }

        String[] timeRange = getTodayTimeRange();
        long showDays = AdRecordStore.getInstance().queryUniqueType3Displays(timeRange[0], timeRange[1]);
        return showDays >= indicator.getSplashLimit();
    }

    @Override
    public boolean isReady() {
        // Same test as isActive but with unique type-5 displays against the feed limit.
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }

        String[] timeRange = getTodayTimeRange();
        long showDays = AdRecordStore.getInstance().queryUniqueType5Displays(timeRange[0], timeRange[1]);
        return showDays >= indicator.getFeedLimit();
    }

    @Override
    public boolean isConnected() {
        // Reads today's hit marker written by the day check or day report; when it is set, the
        // daily-limit page is also scheduled two seconds later while the flag is returned at once.
        String key = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean result = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + key);
        if (result) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchDailyShowLimit(QfqAdManager.getInstance().getContext());
                }
            }, 2000);
        }
        return result;
    }


    /**
     * riskChecking keeps a second call from starting an overlapping check; it is cleared when no
     * indicator is loaded or when the request answers or fails.
     */
    @Override
    public void release() {
        // A pending check or debug mode makes the call a no-op.
        if (riskChecking || QfqAdManager.getInstance().isDebugMode()) {
            return;
        }

        riskChecking = true;

        // Runs three seconds later on the main thread, so ID lookups and key derivation happen
        // there too.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = loadRiskIndicator();
                if (indicator == null) {
                    riskChecking = false;
                    return;
                }

                final Context context = QfqAdManager.getInstance().getContext();
                String androidId = AdUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }

                String blankId = AdUtils.getBlankId(context);
                if (blankId == null) {
                    blankId = "";
                }

                String oaid = QfqAdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }

                String fingerprint = Build.FINGERPRINT;
                fingerprint = fingerprint != null ? fingerprint : "";

                String riskDeviceKey = getRiskDeviceKey(androidId, blankId, oaid, fingerprint);

                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", riskDeviceKey);
                    // The same params object is later passed to checkRiskDays, so the day check
                    // receives device_key and exitNow as well.
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiClient.getInstance().get(null, "RiskDeviceCheck", params, new Response.Listener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        riskChecking = false;

                                        if (response != null) {
                                            JSONObject model = response.optJSONObject("model");
                                            if (model != null) {
                                                boolean hasRisk = model.optBoolean("hasRisk");
                                                // A flagged device is stored and the api-detect page
                                                // opened, and the day check is skipped.
                                                if (hasRisk) {
                                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                                    RiskWarningActivity.launchApiDetect(QfqAdManager.getInstance().getContext());
                                                    return;
                                                }
                                                // A missing model leaves the stored is_risk_device
                                                // value as it was and goes on to the day check.
                                                MMKV.defaultMMKV().encode("is_risk_device", false);
                                            }
                                        }

                                        //没检测到风险，再检测广告点击和展示
                                        checkRiskDays(params);
                                    }
                                },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError errorInfo) {
                                riskChecking = false;

                                //请求失败，再检测广告点击和展示
                                checkRiskDays(params);

                                insertTrackRecord("设备检测接口请求失败[1]:" + errorInfo.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * Returns local midnight and 23:59:59.999 of today as millisecond strings for the record-store
     * queries; on a 24-hour day end minus start is 86,399,999.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();

        // 设置今天的23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        long endTime = calendar.getTimeInMillis();
        return new String[]{String.valueOf(startTime), String.valueOf(endTime)};
    }

    @Override
    public boolean applyFlag(boolean immediate) {
        // Returns the is_risk_device flag stored by release; when it is set and immediate is true,
        // the local-detect page is also scheduled two seconds later.
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (risk && immediate) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchLocalDetect(QfqAdManager.getInstance().getContext());
                }
            }, 2000);
        }
        return risk;
    }

    @Override
    public void init2(final Context context, String appKey) {
        // Runs register with a callback that opens the AI-detect page only for state 1; states 0
        // and 2 are ignored.
        if (QfqAdManager.getInstance().isDebugMode()) {
            return;
        }

        register(context, appKey, new Callback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 1) {
                    RiskWarningActivity.launchAiDetect(context);
                }
            }
        });
    }
}
