/*
 * Coordinates SDK startup, account login and WeChat binding for the app's main process through one
 * eagerly created instance. init stores the StepConfig and builds the AdLoader callback. initSdk
 * or startSdkInit then hands that callback to ApiClient: its grant path runs login, directly or
 * through a cached openId, and its deny path reports failure. A successful login fills the shared
 * user model in UserCenterViewModel, may start WeChat binding, pushes SDK info and notifies the
 * StepStateListeners queued through addCallback. init must set config before any method that reads
 * it.
 */
package app.main.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.webview.template.bean.Member;
import app.webview.template.bean.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import model.ApiResponse;
import com.app.sdk.net.HttpRequest;
import app.client.core.privacy.PrivacyActivity;
import app.client.core.privacy.SplashManager;
import host.sdk.bridge.loader.DefaultNetworkLoader;
import host.sdk.bridge.loader.DefaultStatisticsLoader;
import host.sdk.bridge.loader.DefaultConfigLoader;
import host.sdk.bridge.loader.AdLoaderAdapter;
import host.sdk.bridge.loader.DataLoaderImpl;
import host.sdk.bridge.loader.ReportEventLoaderImpl;

import app.ads3.PropertyUploader;
import app.callback.AdUtils;
import app.callback.SensorsHelper;
import app.callback.ServiceLocator;

import app.step.config.StepCallbackInfo;
import app.step.config.StepConfig;
import app.step.config.StepStateListener;

import com.google.gson.reflect.TypeToken;

import app.config2.ModuleManager;

import app.ads.AppInfo;
import app.ads.AdManager;
import app.ads.ApiClient;
import app.ads.AdLoader;

import listener.LoginListener;

import app.usercenter.ServerUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserCenterViewModel;

import app.util3.ToastUtils;
import app.util3.AppInfoHelper;

import app.wechat.LiveFlag;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    private static final String TAG = "vthwl4";
    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private final static LoginManager INSTANCE = new LoginManager();
    /**
     * Listeners waiting for the init or login outcome. The list survives failures so they hear a
     * later attempt, and is emptied only on success or by reset.
     */
    private final List<StepStateListener> listeners = new ArrayList<>();
    /**
     * Tri-state outcome: null means no result yet, which initSdk, startSdkInit and logout restore.
     * true or false is the last result passed to notifyInitResult.
     */
    private Boolean initialized = null;
    private StepConfig config;
    /**
     * Built in init. initSdk and startSdkInit throw IllegalArgumentException while it is still
     * null, so init must run first.
     */
    private AdLoader initListener;
    /**
     * Values written here: 0 after reset, logout or denied permission; 1 when no cached openId
     * exists; 2 when the login request fails; 3 from onLoginFailed; 4 while login is in flight.
     */
    private byte loginStatus = 0;
    private LoginListener loginListener;
    /**
     * Allows bindWechatInfo one automatic retry. Only reset and logout set it back to 0, so once
     * it is used, later bind failures go straight to the toast.
     */
    private int retryCount = 0;
    private boolean devReCheck = false;

    /**
     * Static and shared by all callers. It stays null until the first process lifecycle event.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * True once the privacy screen has been shown (checked in init and initSdk), or after
     * startSdkInit has handed over the listener.
     */
    private boolean ready;
    /**
     * Filled only by addWhitelist. autoLogin logs in without an openId when the current channel id
     * is in this set.
     */
    private Set<String> deniedChannels = new HashSet<>();

    private LoginManager() {
    }


    /**
     * 账号监听器
     */
    private StepCallbackInfo accountListener;

    /**
     * Ties loginLiveData to the whole process rather than one activity. ON_START fires when the
     * first activity becomes visible and ON_STOP after the last one stops, both on the main thread
     * as LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }
        });
    }

    /**
     * Writes into the current user model only if one exists, marking it bound with the given
     * avatar and nickname; nothing is stored when no user is loaded.
     */
    private void updateUserSession(String icon, String nickName) {
        if (UserCenterViewModel.getInstance().getMenuProvider() != null) {
            UserCenterViewModel.getInstance().getMenuProvider().wechatBound = 1;
            UserCenterViewModel.getInstance().getMenuProvider().icon = icon;
            UserCenterViewModel.getInstance().getMenuProvider().nickname = nickName;
        }
    }

    /**
     * Example: with the set {"a","b"} and AdUtils.getChannelId() returning "b", login(activity,
     * null) runs. With "c" it falls back to the cached-openId path.
     */
    private void autoLogin(Context activity) {
        boolean login = false;
        if (deniedChannels.size() != 0) {
            for (String channel : deniedChannels) {
                if (channel.equals(AdUtils.getChannelId())) {
                    login = true;
                    break;
                }
            }
        }

        if (login) {
            login(activity, null);
        } else {
            loginWithCachedOpenId(activity);
        }
    }

    /**
     * Clears the per-session state so init starts fresh; config, initListener and deniedChannels
     * keep their values.
     */
    private void reset() {
        listeners.clear();
        initialized = null;
        loginStatus = 0;
        retryCount = 0;
        ready = false;
        loginListener = null;
        accountListener = null;
    }

    /**
     * Reads the process foreground flag, not a server session, and a null value before the first
     * lifecycle event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * Example: a meta-data value "0" with a non-empty HumeSDK channel "x" returns "x". "0" with an
     * empty HumeSDK channel returns "0", and any other value is returned unchanged, null included.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                return humeChannel;
            }
        }
        return channel;
    }

    /**
     * Permission here means PrivacyActivity has recorded that the privacy screen was shown.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Does nothing when no WeChat app id is found. Otherwise it registers an AdManager handler
     * that opens a WeChat mini program with the user name and path it receives, using the captured
     * context each time it fires.
     */
    private static void initWeChat(Context context) {
        final AdManager adManager = ApiClient.getAdManager();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            adManager.setPermissionHandler((userName, path) -> {
                // 通过appId得到IWXAPI这个对象
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                // 填小程序原始id
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                wxApi.sendReq(req);
            });
        }
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * A missing key yields the string "null", because String.valueOf receives a null Object. A
     * missing metaData bundle throws, is logged here, and yields null.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * Called after a successful login. First patches any SdkInfo QfqService already holds, then
     * builds a fresh one, notifies QfqBaseInitializer and saves its JSON in MMKV under
     * "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getUserId());
            sdkInfo.setTurn(AdUtils.getTurnCount());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
            sdkInfo.setMemberId(AdUtils.getSessionToken());
            sdkInfo.setCsjId(AdUtils.getAdPlatformName());
            sdkInfo.setAdPopConfirm(AdUtils.isPrivacyAccepted());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // Config fields cross under other names: device id becomes app id, channel becomes app
        // name, user id becomes app channel.
        qfqSdkInfo.setDebug(config.isLocationEnabled());
        qfqSdkInfo.setAppId(config.getDeviceId());
        qfqSdkInfo.setAppName(config.getChannel());
        qfqSdkInfo.setAppChannel(config.getUserId());
        qfqSdkInfo.setTurn(AdUtils.getTurnCount());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurn2());
        qfqSdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
        qfqSdkInfo.setMemberId(AdUtils.getSessionToken());
        qfqSdkInfo.setCsjId(AdUtils.getAdPlatformName());
        qfqSdkInfo.setLogEnabled(config.isWhitelisted());

        // Both extras must be put before getExtras is copied two lines below, or the custom config
        // would lack them.
        config.putExtra("teenagerMode", config.isNotifyEnabled());
        config.putExtra("deviceId", AdUtils.getAppKey());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new DefaultNetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new DefaultConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isPrivacyAccepted());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        //保存
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 绑定微信信息
     */
    public void bindWechatInfo(Context context) {
        // The stored WeChat profile JSON and the local bind flag read here are the keys
        // clearLoginPrefs removes.
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getMenuProvider();
        //已绑定
        if (bindSuccess && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            // Returns early only when the local flag, the stored profile and the loaded user model
            // all agree the account is bound.
            LiveFlag.getInstance().setFlag(true);
            return;
        }
        //未绑定
        if (TextUtils.isEmpty(wxInfo)) {
            LiveFlag.getInstance().setFlag(false);
            return;
        }
        // A malformed profile is caught and leaves obj null, which the next check turns into an
        // unbound flag.
        JSONObject obj = null;
        try {
            obj = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (obj == null) {
            LiveFlag.getInstance().setFlag(false);
            return;
        }
        // Captured before the request so both callbacks update the user model with the avatar and
        // nickname that were sent.
        String headImgUrl = obj.optString("headimgurl");
        String nickname = obj.optString("nickname");
        // Sends each profile field plus this app's WeChat app id; optString gives "" and optInt
        // gives 0 for absent keys.
        HttpRequest.getRequest(ServerUrls.getHostUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", obj.optString("openid"))
                .addParam("unionId", obj.optString("unionid"))
                .addParam("nickname", obj.optString("nickname"))
                .addParam("sex", obj.optInt("sex"))
                .addParam("province", obj.optString("province"))
                .addParam("city", obj.optString("city"))
                .addParam("headImgUrl", obj.optString("headimgurl"))
                .addParam("country", obj.optString("country"))
                .addParam("language", obj.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Persisting the flag lets a later call take the early return instead of
                        // contacting the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserSession(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LiveFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // This exact server message is treated as success. For other messages: the
                        // first failure moves retryCount from 0 to 1 and reruns the whole method,
                        // re-reading preferences. A second failure, with retryCount at 1, shows
                        // the message and leaves the flag false.
                        if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils.showShort(context, message);
                                LiveFlag.getInstance().setFlag(false);
                            }
                        } else {
                            updateUserSession(headImgUrl, nickname);
                            LiveFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Sent on every failure, the already-bound case included, carrying the
                        // session token and the message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getSessionToken() + " error:" + message).send();
                    }
                });
    }

    /**
     * Uses the value cached in config. When that is empty it takes the id from the navigation
     * config and stores it back, so later calls skip ModuleManager. The result is empty or null
     * when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = config.getSessionKey();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig nav = ModuleManager.getInstance().getNavConfig();
            if (nav != null) {
                wechatAppId = nav.getWeChatAppID();
                config.setSessionKey(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * A missing or empty openId ends with status 1 and a failure notice, without contacting the
     * server.
     */
    public void loginWithCachedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    /**
     * Each listener gets onEvent with the message, null on success, before onStateChanged. On
     * failure the list is kept, so the same listeners hear a later attempt.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        initialized = result;
        for (StepStateListener callback : listeners) {
            callback.onEvent(errorMsg);
            callback.onStateChanged(result);
        }
        if (result) {
            listeners.clear();
        }
    }

    /**
     * Returns without effect outside the main process, when ready is already true, or when the
     * service reports a restricted state. It throws if init never built initListener.
     */
    public void startSdkInit(Context context) {
        //不在主进程 直接返回
        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }

        if (ready) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getService().isRestricted()) {
            return;
        }

        // Setting ready first makes a repeat call return early. Resetting initialized to null
        // makes addCallback queue listeners until the outcome arrives.
        ready = true;
        initialized = null;
        ApiClient.setPrivacyListener(initListener);
    }

    public void login(Context context, String openId) {
        // Status 4 marks the request in flight until one of the two callbacks replaces it; openId
        // may be null, as autoLogin and the init listener pass it.
        loginStatus = 4;
        JSONObject obj = new JSONObject();
        ApiClient.getAdManager().sendEventPayload(openId, obj, new AdManager.AdManagerInstallListener() {

            @Override
            public void onInstallStart(String errorMsg) {
                // Despite its name this callback is the failure path.
                loginStatus = 2;
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onInstallResult(Member install, String userInfoStr) {
                // Analytics start with the member id returned by the server, before the user data
                // is parsed.
                SensorsHelper.startSdk((Application) context.getApplicationContext(), ApiClient.isDebugMode(), install.getId(), PropertyUploader::startUploadWorker);
                SensorsHelper.setProfileOnce(false);
                // A null parse result or model counts as unbound and leaves the current user model
                // in place.
                ApiResponse<UserInfo> infoData = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                boolean flag = infoData != null && infoData.model != null && infoData.model.isWechatBound();
                //已经绑定
                if (flag) {
                    LiveFlag.getInstance().setFlag(true);
                } else {
                    LiveFlag.getInstance().setFlag(false);
                    //未绑定时走绑定逻辑
                    if (config.isForeground()) {
                        bindWechatInfo(context);
                    }
                }
                if (infoData != null && infoData.model != null) {
                    UserCenterViewModel.getInstance().setMenuProvider(infoData.model);
                }
                // Order: the user model is refreshed from the server, SDK info is pushed, then
                // listeners hear of success and are cleared.
                fetchUserInfo(context);
                pushSdkInfo();
                notifyInitResult(true, null);
            }
        });
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    public boolean isInitSuccess() {
        // False both while pending (null) and after a failure.
        return initialized != null && initialized;
    }

    public void init(final Application application, StepConfig config) {
        // The statistics and report loaders are installed in every process; the rest runs only in
        // the main process and throws on a null config.
        QfqStatistics.init(new DefaultStatisticsLoader());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        //不在主进程 直接返回
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        reset();
        //生命周期监听器
        registerLifecycleObserver();

        //sdk配置类
        this.config = config;

        // An empty channel takes the app name. User id and app id are replaced only when the
        // QFQ_APP_ID and QFQ_APP_MD5 meta-data are non-empty; otherwise the config values stay.
        if (TextUtils.isEmpty(config.getChannel())) {
            this.config.setChannel(application.getString(R.string.app_name));
        }
        this.config.setLocalUserId(getChannel(application));
        String appId = AppInfoHelper.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setUserId(appId);
        }
        String app_md5 = AppInfoHelper.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(app_md5)) {
            this.config.setAppId(app_md5);
        }

        //初始化监听器
        initListener = new AdLoader() {

            @Override
            public void onPermissionGranted() {
                // A registered account listener takes the place of the whole login step; the
                // WeChat setup below runs in both cases.
                if (accountListener != null) {
                    accountListener.onCallback();
                } else {
                    //登录用户
                    if (LoginManager.this.config.isForeground() && (ServiceLocator.getService().isAppOpen() || !LoginManager.this.config.isSilent())) {
                        autoLogin(application);
                    } else {
                        login(application, null);
                    }
                }
                initWeChatEntry(application);
            }

            @Override
            public void onPermissionDenied(String errorMsg) {
                // Sets 0, not a failure code, after a denied SDK start.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // initSdk re-reads this, and startSdkInit returns early when it is true.
        this.ready = hasPermission(application);
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }

    public void setLoginStatus(byte code) {
        this.loginStatus = code;
    }

    public void setAccountListener(StepCallbackInfo accountListener) {
        this.accountListener = accountListener;
    }


    public static void initWeChatEntry(Context context) {
        initWeChat(context);
    }

    public void initSdk(Application application) {
        // Skips outside the main process or after success, and returns quietly until the privacy
        // screen has been shown; it throws if init has not run.
        if (!AppInfoHelper.isMainProcess(application) || isInitSuccess())
            return;

        ready = hasPermission(application);
        if (!ready) return;

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // The app id, region and timeout setters receive the config's device id, channel and user
        // id as they stand; the literal strings pass through unchanged.
        AppInfo adConfig = new AppInfo.AdConfigBuilder()
                .setAppId(config.getDeviceId())
                .setRegion(config.getChannel())
                .setTimeout(config.getUserId())
                .setChannel("5.3.3")
                .setAppName(application.getPackageName())
                .setUserId(config.getAppId())
                .setPersonalized(config.isLocationEnabled())
                .setAllowCustomController(config.isAutoStart())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Back to pending so listeners added now wait for the outcome from
        // ApiClient.initWithConfig.
        initialized = null;
        ApiClient.initWithConfig(application, adConfig, initListener);
    }

    public boolean isStatusActive() {
        // True only for codes 1, 2 and 3 from the failure paths; 0 and 4 give false.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 退出登录
     *
     * @param context 上下文
     */
    public void logout(Context context, boolean cancelClose) {
        //清除微信缓存openId
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (cancelClose) {
            // Stored only when cancelClose is true.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Resets the outcome, status and bind retries before the splash screen starts again;
        // listeners and the user model are left as they are.
        initialized = null;
        //清除登陆状态
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    public void onLoginFailed(String errorMsg) {
        // Marks a failure reported from outside this class; listeners stay registered.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void addWhitelist(Set<String> channels) {
        // Adds to the set autoLogin checks and never replaces it; duplicates collapse in the
        // HashSet.
        deniedChannels.addAll(channels);
    }

    public void fetchUserInfo(Context context) {
        //获取用户信息
        HttpRequest.postRequest(ServerUrls.getHostUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo infoData) {
                        super.onSuccess(infoData);
                        if (infoData != null) {
                            UserCenterViewModel.getInstance().setMenuProvider(infoData);
                        }
                    }
                });
    }


    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 绑定分享码
     *
     * @param context
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getMenuProvider();
        // Requires the config auto-start flag, a loaded user marked as new, and no share code yet.
        // The code is the alphanumeric text AppInfoHelper reads from the clipboard; empty text
        // sends nothing.
        if (config.isAutoStart() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String code = AppInfoHelper.getAlphanumericClipboard(context);
            if (!TextUtils.isEmpty(code)) {
                HttpRequest.getRequest(ServerUrls.getHostUrl(), "v1/bindsharecode")
                        .addParam("shareCode", code)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject obj) {
                                super.onSuccess(obj);
                                // Recording the code means the empty-shareCode check above stops a
                                // second bind.
                                UserCenterViewModel.getInstance().getMenuProvider().shareCode = code;
                            }
                        });
            }
        }

    }

    public void addCallback(StepStateListener callback) {
        // A known outcome is reported at once. After success the callback is not kept; after
        // failure or while pending it is queued, once per instance by equals.
        if (initialized != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /** Removes a callback added with addCallback, e.g. when its screen goes before the outcome. */
    public void removeCallback(StepStateListener callback) {
        // Removing a callback that is not registered leaves the list unchanged.
        listeners.remove(callback);
    }

    public StepConfig getSdkConfig() {
        return config;
    }

    public void clearLoginPrefs(Context context) {
        // Unlike logout, which writes an empty openId, this removes the openId and both WeChat
        // profile keys, so a later bindWechatInfo sets the flag false.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
