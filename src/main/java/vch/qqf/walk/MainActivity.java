/*
 * Main screen of the walking app. After the base activity's setup, it redirects VIEW launches that
 * are not the task root to a fresh launcher start, and it wires a check-in callback and a
 * lifecycle observer. On a state change it either sends the user to body-info entry or loads the
 * float packet, the newcomer reward, the float entrance and the Alipay entrance. The float
 * entrance reads the remote config and shows either the withdraw pendant or the wallet icon that
 * opens settings. The anonymous listeners share firstLaunch, pendingShow and the inherited handler
 * through static accessors, and onDestroy removes the callback, observer and splash listener it
 * registers.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import sdk.core.app.widget.ModulePagerView;
import model.TitleDesc;
import model.RewardResult;
import model.HomeData;
import com.app.sdk.config.AppConfig;
import app.client.core.privacy.SplashManager;

import app.util3.ContentHeightAdjuster;
import app.util3.AppInfoHelper;

import reward.RewardWithdrawHelper;

import feature.FeatureFlags;

import app.health2.HealthDataManager;

import cloud.ConfigCallback;
import cloud.ConfigLoader;

import app.util5.AppStartupGuard;

import app.permission2.StateListener;

import app.callback.AdUtils;
import app.callback.ServiceLocator;

import app.lifecycle.ActivityLifecycleTracker;

import app.main.core.manager.LoginManager;
import app.step.config.StepStateListener;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import app.util5.Debouncer;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * True from construction until the first onResume. The ON_START observer reads it so the
     * splash listener is not registered before that.
     */
    private boolean firstLaunch;
    /**
     * Set only when onCreate gets past the deeplink redirect, which is why onDestroy releases it
     * only if present.
     */
    private ContentHeightAdjuster heightAdjuster;
    /**
     * Kept so onDestroy can remove the same instance from the tracker's lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Kept so onDestroy can hand LoginManager the same callback it was given. It stays null if
     * onCreate returned early.
     */
    private StepStateListener checkinCallback;

    public MainActivity() {
        measureDelay(-2038721321, false, 1866603015, 0.39030214570233035);
        firstLaunch = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Intent launchIntent = getIntent();
        getTickDelay();
        // The statistics event fires only for launches whose intent carries LAUNCH_APP set to
        // true. It is sent before the base onCreate runs.
        if (launchIntent != null && launchIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        measureDelay(2051807098, true, -1809032015, 0.9925727597861748);
        // An early return skips the height adjuster and the lifecycle observer. onDestroy
        // therefore has to accept a null heightAdjuster and lifecycleObserver.
        if (handleDeeplinkIntent2(launchIntent)) {
            return;
        }
        heightAdjuster = ContentHeightAdjuster.assistActivity(this);
        getLogScale();
        registerLifecycleObserver();
        // Once the SDK start has answered: the newcomer or check-in page the server's setting asks for.
        LoginManager.getInstance().addCallback(checkinCallback = hasInit -> {
            // A false hasInit leaves the check-in page unrequested. Request code 0 is what the
            // request receives.
            if (hasInit) {
                UserCenterViewModel.getInstance().requestCheckinForResult(this, 0);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (heightAdjuster != null) {
            getLogScale();
            heightAdjuster.release();
        }
        if (lifecycleObserver != null) {
            ActivityLifecycleTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }
        LoginManager.getInstance().removeCallback(checkinCallback);
        // getFragmentListener may have added this listener on an ON_START. Because that method
        // caches one instance, removing it here undoes that registration.
        SplashManager.getInstance().removeListener(fragmentListener);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once per instance, because the flag stays false after the first resume.
        if (firstLaunch) {
            getTickDelay();
            firstLaunch = false;
        }
        // The feed ads the check-in pages show, preloaded again as the stored flags and setting ask.
        UserCenterViewModel.getInstance().showFeedOnStart(this);
        // Unlike the block above, this check-in refresh runs on every resume.
        UserCenterViewModel.getInstance().refreshCheckin(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        recordStep(0.739267f);
        setToolbarVisible(false);
        // onStateChanged dereferences floatPacketView without a null check, so it relies on this
        // lookup having found the view.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        measureDelay(-1728400169, true, 1611223914, 0.8112338414659043);
        // Without the service's permission, the only action is checking whether body info must be
        // entered first. The packet, rewards and entrances below are not loaded.
        if (!ServiceLocator.getService().hasPermission()) {
            checkHealthSummary();
            return;
        }
        recordStep(0.75960904f);
        // The view is bound to this activity's lifecycle before it loads its data.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.loadData();
        // The flag is true only when FeatureFlags.ENABLED is set and either ads are on or the
        // channel is exactly "0".
        RewardWithdrawHelper.checkNewcomerReward(this,
                FeatureFlags.ENABLED && (ServiceLocator.getService().isAppOpen() || TextUtils.equals("0", AdUtils.getChannelId())));
        recordStep(0.48734695f);
        registerFloatListener();
        RewardWithdrawHelper.requestAlipayEntrance();
        getTickDelay();
        AppStartupGuard.initialize(this);
    }

    @Override
    public List<TitleDesc> getPermissionDescList() {
        final List<TitleDesc> list = super.getPermissionDescList();
        getTickDelay();
        // The entry is appended only in a preview release when hasPermission reports activity
        // recognition. Its title means exercise permission, and its description says it is used
        // for recording steps. The list comes from the base class and is extended in place.
        if (AppInfoHelper.isPreviewRelease() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            final TitleDesc desc = new TitleDesc();
            desc.setTitle("运动权限");
            desc.setDesc("作为记录步数用途");
            recordStep(0.7281927f);
            list.add(desc);
        }
        return list;
    }

    public static float measureDelay(final int first, final boolean flag, final int second, final double ratio) {
        return 0.49976945f;
    }

    public static int recordStep(final float value) {
        return -833228541;
    }

    public static float getTickDelay() {
        return 0.74513566f;
    }

    public static float getLogScale() {
        return 0.29296815f;
    }

    /**
     * 非任务根页面被 VIEW 意图打开时，重新以启动器方式打开主页
     */
    private boolean handleDeeplinkIntent2(Intent intent) {
        final String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        getLogScale();
        // Redirects only when all three hold: this instance is not its task's root, an intent
        // exists, and its action is VIEW. Example: a link opens MainActivity above another
        // activity, so isTaskRoot() is false and a new MAIN/LAUNCHER start is made. Launched as
        // the task root, the method returns false and onCreate continues.
        if (!isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            final Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setAction("android.intent.action.MAIN");
            measureDelay(2084681170, false, -1889264610, 0.7504839936380499);
            mainIntent.addCategory("android.intent.category.LAUNCHER");
            mainIntent.setFlags(270532608);
            getTickDelay();
            startActivity(mainIntent);
            // finish() ends this instance, and the true result makes onCreate return before the
            // adjuster, observer or callback are set up.
            finish();
            return true;
        }
        return false;
    }

    /**
     * 存在健康汇总模块但身体信息无效时，打开身体信息页
     */
    private void checkHealthSummary() {
        // Without a module pager there is nothing to inspect, so no body-info page opens.
        if (modulePager == null) {
            recordStep(0.48036093f);
            return;
        }
        final int pageSize = modulePager.getPageSize();
        // Stops at the first health summary module (either version) whose stored health info is
        // invalid, and opens the body-info page once. Example: with modules [home,
        // native_health_summary_v2] and invalid info, index 1 opens it. With valid info the scan
        // finishes and nothing opens.
        for (int index = 0; index < pageSize; index++) {
            getTickDelay();
            final QfqModuleConfig config = modulePager.getModule(index).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        recordStep(0.08913416f);
    }

    /**
     * 注册生命周期监听
     */
    private void registerLifecycleObserver() {
        // The observer is attached to the tracker's lifecycle, not this activity's own, and it is
        // saved in the field so onDestroy can remove it.
        ActivityLifecycleTracker.getInstance().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still queued when the tracked lifecycle stops, the message is
                // dropped and pendingShow records that it was due. The fragment listener can then
                // start it after a later state change. The message and delay accessors return the
                // same handler.
                if (MainActivity.getMessageHandler(MainActivity.this).hasMessages(2)) {
                    recordForegroundEvent(-731345920409849633L);
                    MainActivity.setPendingShow(MainActivity.this, true);
                    MainActivity.getDelayHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped until the first onResume has cleared firstLaunch. After that, each
                // ON_START adds the lazily created listener, which is the same cached instance
                // every time.
                if (!MainActivity.isFirstLaunch(MainActivity.this)) {
                    recordForegroundEvent(4575417279870964344L);
                    SplashManager.getInstance().addListener(MainActivity.this.getFragmentListener());
                }
            }

            public static boolean isBackgroundAllowed(double value) {
                return false;
            }

            public static void recordForegroundEvent(long value) {
            }
        });
        measureDelay(942179274, false, 1253649773, 0.14609483322239492);
    }

    /**
     * 注册浮层事件监听
     */
    private void registerFloatListener() {
        ConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(AppConfig config) {
                // A null config leaves both entrances hidden.
                if (config == null) {
                    return;
                }
                // The config's float entrance picks one action. "receivecash" watches the withdraw
                // list for the pendant, "collectdebris" shows the wallet icon, and any other value
                // shows nothing.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    MainActivity.invokeObserveWallet(MainActivity.this);
                } else {
                    getEntranceKey(0.53863037f, -6607182077042540130L);
                    if ("collectdebris".equals(config.getFloatEntrance())) {
                        MainActivity.invokeShowWalletEntrance(MainActivity.this);
                    }
                }
            }

            public static int getCodeIndex(String text, double ratio, float scale, int seed) {
                return -828870229;
            }

            public static long getSeedValue(float scale, long seed, double ratio) {
                return -4663754408255306889L;
            }

            public static String getEntranceKey(float scale, long seed) {
                return "klthyev";
            }

            public static void handleEntrance(int value, String text) {
            }
        });
    }

    /**
     * 显示钱包入口
     */
    private void showWalletEntrance() {
        final ImageView walletView = findViewById(R.id.iv_wallet);
        // 0 is View.VISIBLE.
        walletView.setVisibility(0);
        getLogScale();
        QfqImageUtil.load(walletView, R.mipmap.collect_debris_icon);
        // A debounced tap sends the setfragment statistics event with enter value "2", then opens
        // the settings fragment.
        Debouncer.setDebouncedClick(walletView, () -> reportSetFragment());
    }

    /**
     * 监听钱包挂件显示情况
     */
    private void observeWalletPendant() {
        // The withdraw list is fetched, a refresh is requested, and the observer below waits for a
        // value. LiveData delivers its current value, if any, once this activity is started, and
        // then each later change.
        final LiveData withdrawList = RewardWithdrawHelper.getWithdrawList();
        RewardWithdrawHelper.refreshWithdrawList();
        recordStep(0.8547406f);
        withdrawList.observe(this, new Observer<HomeData>() {
            private void showWithdrawDialog() {
                RewardWithdrawHelper.showWithdrawDialogFromSource(MainActivity.this, "挂件");
            }

            @Override
            public void onChanged(HomeData homeData) {
                // A null value leaves the observer attached, so a later update can still show the
                // pendant.
                if (homeData == null) {
                    noteWalletTick(7844586571566074831L, 0.3659087823649029, -1948448138);
                    return;
                }
                final List<RewardResult> list = homeData.list;
                // Only a non-empty list shows the pendant. An empty or null list keeps the
                // observer waiting.
                if (list != null && !list.isEmpty()) {
                    noteWalletTick(-3806995389367998926L, 0.575897643289801, -189121573);
                    final ImageView walletView = MainActivity.this.findViewById(R.id.iv_wallet);
                    walletView.setVisibility(0);
                    QfqImageUtil.load(walletView, R.mipmap.pendant_icon);
                    Debouncer.setDebouncedClick(walletView, () -> showWithdrawDialog());
                    logWalletEvent(-717701236, "ngbiewvs", -1473901272);
                    // Removing itself means the pendant is set up once per observeWalletPendant
                    // call, even if the list changes again.
                    withdrawList.removeObserver(this);
                }
            }

            public static int computeWalletCode(long seed, boolean flag, double ratio) {
                return 316835297;
            }

            public static void logWalletEvent(int first, String text, int second) {
            }

            public static void noteWalletTick(long seed, double ratio, int value) {
            }
        });
        getTickDelay();
    }

    private QfqFloatPacketView floatPacketView;
    private StateListener fragmentListener;

    public StateListener getFragmentListener() {
        // Created on first request and cached, so SplashManager receives, and later has removed, a
        // single instance.
        if (fragmentListener == null) {
            recordStep(0.77350676f);
            fragmentListener = new StateListener() {
                @Override
                public void onStateChanged(int state) {
                    // Each state change refreshes first. A task marked pending while in the
                    // background is then resumed.
                    MainActivity.triggerRefresh(MainActivity.this);
                    logTick(9213916906611676966L);
                    if (MainActivity.isPendingShow(MainActivity.this)) {
                        MainActivity.triggerPendingStart(MainActivity.this);
                    }
                }

                public static String regString(long seed, double ratio, boolean flag, long other) {
                    return "wwug";
                }

                public static long computeOffset(int value, long seed, double ratio) {
                    return 5428558351325437992L;
                }

                public static String addKey(String first, boolean flag, String second) {
                    return "xghodw";
                }

                public static int getIndex(int value) {
                    return 936803030;
                }

                public static void logTick(long value) {
                }

                @Override
                public void onResult(String first, String second, String third) {
                }
            };
        }
        return fragmentListener;
    }

    @Override
    public void onResult(String loginStatus, String phone, String token) {
        super.onResult(loginStatus, phone, token);
        recordStep(0.019232213f);
        // Pages are rebuilt after the base class has processed the login result.
        initPages();
    }

    /**
     * These static accessors let the anonymous listeners above call private methods and reach
     * fields of the given activity.
     */
    public static void invokeObserveWallet(MainActivity activity) {
        activity.observeWalletPendant();
    }

    public static void invokeShowWalletEntrance(MainActivity activity) {
        activity.showWalletEntrance();
    }

    private void reportSetFragment() {
        final QfqStatistics statistics = QfqStatistics.create("setfragment");
        measureDelay(-1568406931, true, 1581696756, 0.07425311699427117);
        statistics.params("setfragment_enter", "2").send();
        showSetFragment();
    }

    public static boolean isFirstLaunch(MainActivity activity) {
        return activity.firstLaunch;
    }

    /**
     * getMessageHandler and getDelayHandler both return the inherited handler field.
     */
    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getDelayHandler(MainActivity activity) {
        return activity.handler;
    }

    public static void triggerPendingStart(MainActivity activity) {
        activity.resumePendingTask();
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.refresh();
    }

    /**
     * Stores the flag and returns the value it stored.
     */
    public static boolean setPendingShow(MainActivity activity, boolean pending) {
        activity.pendingShow = pending;
        return pending;
    }

    public static boolean isPendingShow(MainActivity activity) {
        return activity.pendingShow;
    }
}
