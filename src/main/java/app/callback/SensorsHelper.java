/*
 * Reports analytics through the Sensors Data SDK and through the app's own upload API. startSdk
 * sets up the SDK on the main thread and identifies the device under accountId plus device id. It
 * then registers super properties and invokes the IdentifyCallback once that identity is in place.
 * Events pass through trackInternal, which either sends them to ApiClient or queues them in
 * PropertyUploader until a distinct id, a context and the uploaded flag allow sending. The
 * remaining static methods forward view, activity and fragment auto-track settings to the SDK, or
 * read device, time and config values, with the last active time kept in MMKV.
 */
package app.callback;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.SensorEventJson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import ad.selection.JsonUtils;
import ad.selection.PageNavigator;
import ad.selection.PermissionUtils;
import app.ads2.QfqAdManager;
import app.ads3.PropertyUploader;
import api.ApiClient;

public class SensorsHelper {

    /**
     * Endpoint used by startSdk when useDefaultUrl is false; DEFAULT_URL is used when it is true.
     */
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";
    public static final String DEFAULT_URL = "https://analytics.example/sa?project=default";

    /**
     * Created lazily by getDateFormat and shared by every caller.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key holding the last active time in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Bound to the main looper so runOnMain can post work there from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init() {
        registerSuperProperties2();
    }

    /**
     * 按字段名读取广告配置中的用户信息，配置为空时返回 null
     */
    private static String getUserInfoField(String field) {
        // Null is returned when no ad config is loaded or when the field name is not one of the
        // three handled.
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (field.equals("aid")) {
            return QfqAdManager.getInstance().getAdConfig().getAid();
        } else if (field.equals("ab_test_groups")) {
            return QfqAdManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (field.equals("platform_str")) {
            return QfqAdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    private static void updateActiveTime() {
        // The stored time is refreshed only once it is more than six whole hours old, so repeated
        // calls within that window do not rewrite it.
        if (isActiveTimeExpired()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
    }


    /**
     * 设置一次性的设备属性
     */
    public static void setProfileOnce(boolean openPush) {
        try {
            String networkName = AdUtils.getNetworkName(QfqAdManager.getInstance().getContext());
            // wifi is true only when the reported network name is exactly "wifi"; a null or empty
            // name gives false.
            boolean wifi = !AdUtils.isEmpty(networkName) && networkName.equals("wifi");
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            // SDK level and screen sizes are sent as strings, wifi and weixin as booleans.
            jsonObject.put("osversion", Build.VERSION.SDK_INT + "");
            jsonObject.put("screen_height", DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsonObject.put("screen_width", DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            jsonObject.put("wifi", wifi);
            jsonObject.put("carrier", getCarrier(QfqAdManager.getInstance().getContext()));
            jsonObject.put("network_type", networkName);
            jsonObject.put("weixin", openPush);

            // profileSetOnce sets these profile properties only where they are not already set.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static int getCurrentHour() {
        int hour = -1;
        try {
            long timestampInMillis = System.currentTimeMillis();
            // Whole hours since the epoch are shifted by 8 and reduced mod 24, giving the hour in
            // UTC+8; e.g. at 17:00 UTC the result is 1.
            long hoursSinceEpoch = (timestampInMillis / (3600 * 1000) + 8) % 24;// UTC+8时区
            hour = (int) hoursSinceEpoch;
        } catch (Exception e) {
        }
        // Stays -1 only if the calculation throws.
        return hour;
    }

    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
    }

    public static void trackAppProcessVisitor() {
        track("appProcessVisitor", null);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void trackInternal(String eventName, JSONObject properties, boolean fromQueue) {
        // Events are sent directly unless they come from the queue or no context is available yet.
        if (fromQueue || QfqAdManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            // With a distinct id and a context, the event is sent once PropertyUploader reports
            // the properties uploaded; otherwise it is queued and an upload is started.
            if (!AdUtils.isEmpty(distinctId) && QfqAdManager.getInstance().getContext() != null) {
                if (PropertyUploader.getUploaded().get()) {
                    sendEvent(eventName, properties);
                } else {
                    PropertyUploader.enqueue(eventName, properties);
                    PropertyUploader.uploadProperties();
                }
            } else {
                // Without a distinct id or a context the event only waits in the queue.
                PropertyUploader.enqueue(eventName, properties);
            }
        } else {
            sendEvent(eventName, properties);
        }
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            // app.callback.AdUtils is a different class from the imported ad.selection.AdUtils.
            object.put("qfq_sv", app.callback.AdUtils.getAdChannel());
            String adSourceCode = QfqAdManager.getInstance().appConfig.getClientVersion();
            // A blank client version is registered as an empty string.
            object.put("qfq_cv", JsonUtils.isBlank(adSourceCode) ? "" : adSourceCode);
            // Super properties are attached to every event the SDK records after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void identifyOnMain(final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    private static void runOnMain(Runnable task) {
        // A null task is ignored.
        if (task == null) {
            return;
        }
        // On the main thread the task runs at once, so the caller waits for it; from other threads
        // it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void startSdk(final Application application, final boolean useDefaultUrl, final String accountId, final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // useDefaultUrl selects both the endpoint and whether SDK logging is on.
                String url = useDefaultUrl ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions options = new SAConfigOptions(url);
                options.setAutoTrackEventType(15).enableLog(useDefaultUrl);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(useDefaultUrl);
                //必须尽早调用初始化，否则无法记录数据
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
                String distinctId = QfqAdManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(distinctId)) {
                    // Thrown inside the runnable: when the runnable was posted, it surfaces on the
                    // main thread rather than to the caller of startSdk.
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // The distinct id is accountId, an underscore and the device id; e.g. "a1" and
                // "d9" give "a1_d9".
                distinctId = accountId + "_" + distinctId;
                // If the SDK already uses this id, the callback runs directly, and no listener,
                // identify, init or fragment view tracking happens.
                if (TextUtils.equals(distinctId, sensorsData.getDistinctId())) {
                    identify2(callback);
                } else {
                    // A new listener is added each time the id differs; its identify hook runs the
                    // callback through identify2.
                    sensorsData.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                        }
                    });
                    sensorsData.identify(distinctId);
                    // init registers the super properties after the new id is set.
                    init();
                    trackFragmentAppView();
                }
            }
        });
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    private static String getTodayDate() {
        String dateString = null;
        try {
            Date date = new Date(System.currentTimeMillis());
            // Dates are formatted as yyyy-MM-dd in GMT+8; any exception leaves the result null.
            dateString = getDateFormat().format(date);
        } catch (Exception ex) {
        }
        return dateString;
    }

    public static void resumeIgnoredAutoTrackFragments2(final List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped on vivo devices at SDK level 25 or lower when
        // PageNavigator.isAdPopConfirmed() is true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageNavigator.isAdPopConfirmed()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // Exceptions from building the properties or from tracking are caught and printed.
            properties.put("DownloadChannel", app.callback.AdUtils.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static boolean isEnabled(double sampleRate, long seed) {
        return true;
    }

    private static void sendEvent(String eventName, JSONObject eventData) {
        // Events go to the app's own API rather than the SDK, with null listeners, so the outcome
        // is not observed here.
        SensorEventJson json = new SensorEventJson();
        json.setEventName(eventName);
        json.setSensorData(eventData);
        ApiClient.getInstance().uploadSensorsData(json, null, null);
    }

    public static void identify2(IdentifyCallback callback) {
        // Always moves to the main thread before calling the callback.
        identifyOnMain(callback);
    }

    private static SimpleDateFormat getDateFormat() {
        // Built once, with its zone fixed to GMT+8.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static String getCarrier(Context context) {
        String carrier = "";
        boolean hasPermission = PermissionUtils.hasPhoneStatePermission(context);
        // Without the phone-state permission, or when the lookup throws, the carrier is an empty
        // string.
        if (hasPermission) {
            try {
                carrier = AdUtils.getSimOperatorName(context);
            } catch (Exception e) {
                return carrier;
            }
        }
        return carrier;
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the name of the running process whose pid matches this one.
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                processName = info.processName;
                break;
            }
        }
        // True only for the process named exactly like the package; a process not found leaves
        // null and so gives false.
        return application.getApplicationInfo().packageName.equals(processName);
    }


    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackFragments2(final List<Class<?>> ignoredFragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoredFragments);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentDate = System.currentTimeMillis();
        // Elapsed time is taken in absolute whole seconds, so a stored time in the future counts
        // like one in the past.
        long diff = Math.abs((currentDate - lastActiveTime) / 1000);
        // Whole hours are compared with 6; e.g. 25,200 s is 7 hours and counts as expired, while 6
        // h 59 min truncates to 6 and does not.
        long diffHours = diff / (60 * 60);
        return diffHours > 6;
    }

    /**
     * Called on the main thread once the SDK's distinct id matches the account-based id.
     */
    public interface IdentifyCallback {
        void identify();
    }

}
