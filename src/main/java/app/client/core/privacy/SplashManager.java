/*
 * Coordinates full-screen splash ads through one shared instance. It holds a policy loaded from
 * preferences or given by the caller. It starts the splash screen either directly or through the
 * package launch intent, then loads an ad into a container, with one retry through a backup
 * channel. A main-looper handler carries the timeout message that a primary load arms. Ready,
 * failure, timeout and rejection all end in dismiss, which notifies and then clears the registered
 * listeners. After login init succeeds, a lifecycle observer times how long the app stays in the
 * background and relaunches the splash past a configured limit.
 */
package app.client.core.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.webview.template.bean.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.main.core.manager.LoginManager;

import app.callback.AdUtils;
import app.callback.ServiceLocator;

import app.ads.ApiClient;
import app.ads.ExpressAdLoader;

import app.lifecycle.ActivityLifecycleTracker;

import app.util3.ActivityLauncher;
import app.util3.AppInfoHelper;

import app.permission2.StateListener;
import app.permission2.Validator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util3.ScreenUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理器 Splash Manager
 *
 * 功能概述 Features:
 * - 单例模式全局唯一实例
 * - 管理启动页广告的加载和展示流程
 * - 支持加载超时机制
 * - 监听应用前后台切换
 */
public class SplashManager {

    /**
     * Placement codes; only the two splash2 codes get the whitelist check in startSplash and are
     * used for background relaunches.
     */
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final String TAG = "lgcglwttgb5";

    /** 超时专用Message标记 */
    private static final int MSG_TIMEOUT = 0x2e;

    // 启动配置在Preferences中存储的key
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    /** 单例实例 Singleton instance */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are one-shot: dismiss calls each one and then removes it, so a caller must add its
     * listener again before every load.
     */
    private final List<StateListener> listeners = new ArrayList<>();

    /** 是否展示中 Whether splash is showing */
    private boolean splashShowing;

    /**
     * 创建启动页管理器
     *
     * Create splash manager
     */
    private SplashManager() {
        // Runs on the main looper, so the timeout dismiss happens on the main thread; code 4 marks
        // a handler timeout and makes dismiss skip cancelTimeout, since the message has already
        // been delivered.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // 广告加载超时，关闭启动页
                    dismiss(4);
                }
            }
        };
    }

    /** 处理Lifecycle的退后台时间戳 */
    private long lastStopTime;

    /**
     * Null until init has loaded a policy, and startSplash dereferences it, so init must run first
     * in the main process.
     */
    public PrivacyPolicy getConfig() {
        return config;
    }

    /** 启动策略配置 */
    private PrivacyPolicy config;

    /**
     * Besides delivering the timeout, a pending MSG_TIMEOUT on this handler serves as the "primary
     * load in progress" flag checked in loadSplash.
     */
    private final Handler handler;

    /**
     * 获取单例实例
     * 
     * Get singleton instance
     *
     * @return SplashManager单例实例
     *         SplashManager instance
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /** Splash过滤器 Splash filter for code validation */
    private Validator splashFilter;

    /**
     * Last splash2-family code that reported info; getBackgroundSplashCode alternates from it.
     */
    private String lastLoadCode;

    /**
     * 按code启动splash
     *
     * @param context 上下文
     * @param code    启动code
     */
    public static void startSplash(Context context, String code) {
        // Only the two background codes are checked against the whitelist; if the task root class
        // is listed, the method returns without launching or notifying listeners.
        if ((SplashManager.CODE_SPLASH2.equals(code) || SplashManager.CODE_SPLASH2_BACKUP.equals(code))) {
            // 任务栈根页面在白名单中时，不需要再拉起splash
            ComponentName base = ActivityLauncher.getTaskRootComponent(context);
            if (null != base) {
                String baseComponentName = base.getClassName();
                for (String splashClassName : IQfqModule.splashWhiteList) {
                    if (splashClassName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // 检查code是否合法
        Validator splashValidator = SplashManager.getInstance().getSplashFilter();
        // A null filter accepts every code; a rejected code ends with dismiss(3), which notifies
        // and clears the listeners.
        if (splashValidator != null && !splashValidator.accepts(code)) {
            // 不合法，不显示启动页
            SplashManager.getInstance().dismiss(3);
            return;
        }

        // With running tasks, the configured splash activity is started directly with the code in
        // the "code" extra; otherwise the package launch intent is fired through a PendingIntent.
        if (AppInfoHelper.hasRunningTasks(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // The transition is turned off only when an Activity was passed; an application context
        // skips it.
        if (context instanceof Activity) {
            // 关闭当前页的转场动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /** 获取Splash过滤器 */
    public Validator getSplashFilter() {
        return splashFilter;
    }

    /**
     * 设置SplashFilter
     * 
     * Set splash filter
     *
     * @param splashFilter Validator 验证器，可为null
     *                     Validator object, can be null
     */
    public void setSplashFilter(Validator splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * 通过应用的启动Intent拉起启动页
     * 
     * Send launch intent to start splash activity
     *
     * @param context 应用上下文 Application context
     * @param code    广告位code Ad code
     */
    private static void sendSplashIntent(Context context, String code) {
        String tag = TAG;

        // The launch intent is null when the package has no launcher entry; then nothing starts
        // and listeners are not told.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (i == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }

        i.putExtra("code", code);

        // A random request code makes each PendingIntent likely distinct, so earlier ones with old
        // extras are less likely to be matched and reused; Android 12 and later require a
        // mutability flag, hence FLAG_IMMUTABLE there and FLAG_ONE_SHOT below it.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), i,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A cancelled PendingIntent is only logged; no dismiss follows.
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 初始化启动页管理器，仅在主进程生效
     * 
     * Initialize splash manager with configuration
     *
     * @param application 应用实例 Application instance, cannot be null
     * @param config      启动页策略配置，可为null
     *                    Splash policy config, can be null for defaults
     */
    public void init(Application application, PrivacyPolicy config) {
        // Other processes return here, leaving config null and no lifecycle observer.
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Registration waits for the login callback; each call of this callback with hasInit true
        // adds an observer.
        LoginManager.getInstance().addCallback(hasInit -> registerLifecycle(application, hasInit));
    }

    /**
     * 使用默认配置初始化启动页管理器
     * 
     * Initialize splash manager with default configuration
     *
     * @param application 应用实例 Application instance, cannot be null
     */
    public void initWithDefaults(Application application) {
        init(application, null);
    }

    /** 优先使用缓存的配置，都不存在时填充默认配置 */
    private void loadConfig(Context context, PrivacyPolicy config) {
        // A parsable cached policy wins over the passed one, and the passed one wins over
        // defaults: with an empty cache and a null argument, a new PrivacyPolicy is used.
        String content = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        PrivacyPolicy cacheConfig = QfqStringUtil.fromJson(content, PrivacyPolicy.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }
        if (config == null) {
            // 两个配置都不存在的时候，填充默认配置
            config = new PrivacyPolicy();
        }
        this.config = config;
    }

    /**
     * 添加Listener
     * 
     * Add state Listener
     *
     * @param l 状态Listener，非null且未添加过的才会被添加
     *          State Listener, will be added if not null and not already
     *          present
     */
    public void addListener(StateListener l) {
        if (l == null) {
            return;
        }
        // Duplicates are found with equals, so one listener is never called twice per dismiss.
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);
    }

    /** Removes a listener added with addListener, e.g. when its screen goes before the splash ends. */
    public void removeListener(StateListener l) {
        listeners.remove(l);
    }

    /**
     * 显示启动广告
     *
     * @param activity 宿主，不允许为空
     * @param viewGroup 显示启动广告的ViewGroup
     * @param code 广告位标识，不可为空
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String code) {
        // Marks the request as shown outside the splash page (isOtherSplash true).
        showSplashOther(activity, viewGroup, code, true);
    }

    /**
     * 显示启动广告
     *
     * @param activity 宿主，不允许为空
     * @param viewGroup 显示启动广告的ViewGroup
     * @param code 广告位标识，不可为空
     * @param isOtherSplash true：非闪屏页展示，false：闪屏页正常展示
     */
    public void showSplashOther(Activity activity, ViewGroup viewGroup, String code, boolean isOtherSplash) {
        // No backup channel is passed, so this always starts a primary load with its timeout.
        loadSplash(activity, viewGroup, code, null, isOtherSplash);
    }

    /** 注册应用前后台切换的生命周期回调 */
    private void registerLifecycle(Application application, boolean hasInit) {
        if (!hasInit) {
            return;
        }
        // Offline service means no background relaunch at all.
        if (!ServiceLocator.getService().isOnline()) {
            return;
        }
        ActivityLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The nano timestamp is cleared to 0 on each foreground, and isTimeoutExceeded
                // treats 0 as "never went to background".
                lastStopTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only when login init succeeded, the background time exceeded the
                // limit and no splash is showing; the reset below keeps a later start without a
                // stop from retriggering.
                if (LoginManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !splashShowing) {
                    startSplash(application, getBackgroundSplashCode());
                }
                lastStopTime = 0;
            }
        });
    }

    /**
     * 加载启动页
     * 
     * Load splash with backup support
     *
     * @param activity      上下文 Activity context
     * @param viewGroup     显示启动广告的ViewGroup
     *                      ViewGroup for displaying splash ad
     * @param code          广告位标识 Ad placement code
     * @param backupChannel 备用渠道 Backup channel, can be null or empty
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean isOtherSplash) {
        // Example: a 2340 px screen with an 80 px status bar and no bottom padding gives 2340 + 80
        // - 0 = 2420.
        int adHeight = ScreenUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getStatusHeight(activity) - viewGroup.getPaddingBottom();
        AdRequest slot = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()),
                        adHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        ExpressAdLoader loader;
        // An empty backup channel means a primary load; a backup load skips the busy check and
        // keeps the timer already running.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is still running, so a second one is refused
            // without notifying anyone.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            PrivacyPolicy config = this.config;
            long loadTimeout = 15000; // 15秒
            // A configured timeout of 0 keeps 15000 ms, while 5000 gives 5000 ms.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                // 否则使用配置的超时时间
                loadTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT,
                    loadTimeout);
            loader = ApiClient.getAdLoaderFactory().createFullScreenAd(slot, activity);
        } else {
            loader = ApiClient.getAdLoaderFactory().createFeedAd(slot, backupChannel, activity);
        }

        // A missing loader ends with code 2, the same code as a load failure.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dismiss(2);
            return;
        }
        // 上报统计
        QfqStatistics.create("appSenseVisitor").send();

        // Ad caching defaults to on when there is no policy.
        boolean shouldCache = true;
        PrivacyPolicy config = this.config;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before loading and cleared only in dismiss; the foreground check reads it.
        splashShowing = true;
        loader.loadExpressInto(viewGroup, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onExpressReady() {
                // Dismiss codes: 0 ready, 1 loader timeout, 2 failure, 3 rejected code, 4 handler
                // timeout.
                dismiss(0);
            }

            @Override
            public void onExpressDetail(int platform, String channel, String uniqueId) {
                Log.e(TAG, "onError:[code=" + platform + ", message=" + channel
                        + ", message2=" + uniqueId + "]");
                // A primary failure that reports a non-empty uniqueId is retried once with that id
                // as backup channel; any other failure, including a failed backup, dismisses with
                // code 2.
                if (TextUtils.isEmpty(backupChannel)) {
                    if (!TextUtils.isEmpty(uniqueId)) {
                        // 尝试使用备用渠道加载
                        loadSplash(activity, viewGroup, code, uniqueId, isOtherSplash);
                    } else {
                        dismiss(2);
                    }
                } else {
                    // 如果备用渠道也加载失败了，则结束这次广告加载
                    dismiss(2);
                }
            }

            @Override
            public void onExpressInfo(String info, String msg) {
                // The code is recorded only when info arrives, so the rotation follows codes that
                // reached this point.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    // 记录上一次展示的code
                    lastLoadCode = code;
                }
                // notifyListeners stops the timeout but keeps the listeners and the showing flag.
                notifyListeners(code, info, msg);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dismiss(1);
            }
        }, shouldCache);
    }

    /** 获取需要后台启动的启动页，在splash2和splash2_backup之间轮换 */
    private String getBackgroundSplashCode() {
        // Rotation: none recorded gives splash2, splash2 gives splash2_backup, splash2_backup
        // gives splash2.
        if (null == lastLoadCode) {
            return CODE_SPLASH2;
        } else if (lastLoadCode.equals(CODE_SPLASH2)) {
            return CODE_SPLASH2_BACKUP;
        } else {
            return CODE_SPLASH2;
        }
    }

    /**
     * 监听器触发
     *
     * @param customCode 广告位code
     */
    private void notifyListeners(String customCode, String info1, String info2) {
        // Stops the pending timeout before the listeners are called.
        cancelTimeout();
        for (StateListener listener : listeners) {
            listener.onResult(customCode, info1, info2);
        }
    }

    /** 取消超时倒计时 */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Runs only when a timeout is pending, and then clears every message and callback on this
        // handler, not just the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 关闭启动页
     *
     * @param customCode 自定义code
     */
    private void dismiss(int customCode) {
        // The flag is cleared before listeners run, so a listener may start a new splash.
        splashShowing = false;
        if (customCode != 4) {
            cancelTimeout();
        }
        // Removing through the iterator lets each listener be dropped during the loop; adding or
        // removing listeners from inside onStateChanged would break this iteration.
        for (Iterator<StateListener> iterator = listeners.iterator(); iterator.hasNext();) {
            StateListener l = iterator.next();
            l.onStateChanged(customCode);
            iterator.remove();
        }
    }

    /**
     * 不指定code启动splash
     * @param context 应用上下文
     */
    public static void startSplashDefault(Context context) {
        // A null code skips the whitelist check, and the filter decides whether it passes.
        startSplash(context, null);
    }

    /** 返回splash白名单 */
    public static Set<String> getSplashWhiteList() {
        // Returns the module's whitelist set itself, not a copy made here.
        return IQfqModule.splashWhiteList;
    }

    /** 退后台时长超过配置的最大时长时返回true */
    public boolean isTimeoutExceeded() {
        PrivacyPolicy config = this.config;
        if (config != null && config.isSupportTimeoutStarted()) {
            long mLastNanoTime = lastStopTime;
            // No recorded stop means the app has not gone to background since the last foreground.
            if (mLastNanoTime == 0) {
                return false;
            }
            long current = System.nanoTime();
            // Nanoseconds become milliseconds: 45,000,000,000 ns gives 45000, which must be
            // strictly greater than getMaxTimeout.
            final long betweenTime = (current - mLastNanoTime) / 1000000;
            return betweenTime > this.config.getMaxTimeout();
        } else {
            // 没有config配置或者配置里不支持超时
            return false;
        }
    }

}
