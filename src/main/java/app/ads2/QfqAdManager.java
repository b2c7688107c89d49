package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.selection.AdCounterManager;
import ad.selection.AdUtils;
import ad.selection.ConfigPrefs;
import api.ApiClient;
import app.ads.AdResults;
import app.ads.AppInfo;
import app.webview.template.bean.AdConfig;
import app.webview.template.bean.UserResponse;

/**
 * Process-wide state of the ad SDK: the application context, the init config, the device ids,
 * the bound user and the server's ad config. Filled by X5Init.initSdk.
 */
public class QfqAdManager {

    private static final QfqAdManager INSTANCE = new QfqAdManager();

    /** Test/production switch and app version read by the request and report code. */
    public SdkConfig appConfig = new SdkConfig();

    private Context context;
    private AppInfo appInfo;
    private String oaid;
    private String configJson;
    private AdConfig.AdConfigModel adConfig;
    private UserResponse userModel;
    private AdResults.AdListener clickCallback;
    private final String eventId = UUID.randomUUID().toString();
    private final AtomicBoolean initFlag = new AtomicBoolean(false);

    public static QfqAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AppInfo info) {
        this.context = application;
        this.appInfo = info;
        appConfig.appVersion = readVersionName(application);
        initFlag.set(true);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AtomicBoolean getInitFlagStatic() {
        return initFlag;
    }

    public String getAdAppId() {
        return appInfo == null ? null : appInfo.getAppId();
    }

    public String getChannel() {
        return appInfo == null ? null : appInfo.getChannel();
    }

    public String getAppName() {
        return appInfo == null ? null : appInfo.getAppName();
    }

    /** Sdk version sent as "_sv"/"qfq_sv": the app's version name. */
    public String getVersion() {
        return appConfig.appVersion;
    }

    public String getEventId() {
        return eventId;
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    /** One id per install, kept in the prefs; the Android id when there is one. */
    public String getDeviceId() {
        if (context == null) return null;
        String id = ConfigPrefs.getString(context, "qfq_device_id", "");
        if (AdUtils.isEmpty(id)) {
            id = AdUtils.getAndroidId(context);
            if (AdUtils.isEmpty(id)) id = AdUtils.makeUseId();
            ConfigPrefs.putString2(context, "qfq_device_id", id);
        }
        return id;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public UserResponse getUserModel() {
        return userModel;
    }

    public void setUserModel(UserResponse userModel) {
        this.userModel = userModel;
    }

    /** The bound user's id, null until binduser succeeded. */
    public String getUserId() {
        return userModel == null || userModel.getModel() == null ? null : userModel.getModel().getId();
    }

    public String getToken2() {
        return getUserId();
    }

    public String getToken() {
        return userModel == null || userModel.getExt() == null ? null : userModel.getExt().getToken();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** The Pangle (CSJ) SDK's ad manager. */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isDebugMode() {
        return false;
    }

    public void setClickCallback(AdResults.AdListener listener) {
        this.clickCallback = listener;
    }

    public void onAdClicked(String platform, int type) {
        if (clickCallback != null) clickCallback.onAdEvent();
    }

    /**
     * Asks the server for the ad config (unless one is held and force is false), keeps the raw
     * JSON and the parsed model, and stores turn/adTurn where ConfigPrefs readers expect them.
     */
    public void loadAdConfig(boolean force) {
        loadAdConfig(force, null);
    }

    /** done gets null once the config is held, else the failure message. */
    public void loadAdConfig(boolean force, final ConfigLoaded done) {
        if (adConfig != null && !force) {
            if (done != null) done.onLoaded(null);
            return;
        }
        ApiClient.getInstance().get(null, "adconfig", null, response -> {
            String error = parseAdConfig(response);
            if (done != null) done.onLoaded(error);
        }, error -> {
            if (done != null) done.onLoaded(error.getMessage());
        });
    }

    private String parseAdConfig(JSONObject response) {
        if (response == null || response.optInt("status", -1) != 0 || response.optJSONObject("model") == null) {
            return response == null ? "no ad config" : response.optString("msg", "no ad config");
        }
        AdConfig config = new Gson().fromJson(response.toString(), AdConfig.class);
        configJson = response.optJSONObject("model").toString();
        adConfig = config.getModel();
        ConfigPrefs.putInt(context, "qfq_turn", adConfig.getTurn());
        ConfigPrefs.putInt(context, "qfq_ad_turn", adConfig.getAdTurn());
        AdCounterManager.applyAdConfig(adConfig);
        return null;
    }

    public interface ConfigLoaded {
        void onLoaded(String error);
    }

    private static String readVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static class SdkConfig {
        private boolean testEnv;
        private String appVersion;

        public boolean isTestEnv() {
            return testEnv;
        }

        public boolean isTestMode() {
            return testEnv;
        }

        public boolean getConfigJson() {
            return testEnv;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getClientVersion() {
            return appVersion;
        }
    }
}
