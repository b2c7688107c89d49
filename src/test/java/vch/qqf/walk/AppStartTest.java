package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import api.ApiClient;
import app.ads2.QfqAdManager;

import app.client.core.privacy.PrivacyActivity;
import app.client.core.privacy.PrivacyPolicy;
import androidx.lifecycle.LifecycleRegistry;

import app.client.core.privacy.SplashManager;
import app.health2.HealthSummaryFragment;
import app.lifecycle.ActivityLifecycleTracker;
import app.main.core.manager.LoginManager;
import app.pedometer.StepCache;
import reward.RewardWithdrawHelper;
import server.WalkServerRule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.core.WalkingService;

/**
 * The start: Robolectric creates the manifest's WalkApplication; the launcher (splash) screen asks
 * for the privacy agreement, and once it is agreed opens MainActivity, which shows its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @ClassRule
    public static final WalkServerRule server = new WalkServerRule();

    /**
     * The SDK state the start leaves in the process (as JsBridgeTest does), and its requests still
     * on the way, whose answers would otherwise reach a later test's main looper.
     */
    @After
    public void dropSdk() throws Exception {
        QfqService.getInstance().setSdkInfo(null);
        Field queue = ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        ((RequestQueue) queue.get(ApiClient.getInstance())).cancelAll(request -> true);
    }

    @Test
    public void launcherLeadsThroughPrivacyToTheMainScreenWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Group2CommonSplashActivity.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(Group2CommonSplashActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);

        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // the tabs come with the server's config, which the SDK start fetches after the agreement;
        // the start splash ad shows over them meanwhile
        AppHost.waitFor(() -> activity.modulePager.getPageSize() > 0 && activity.isSplashFinished());
        assertEquals(14, activity.modulePager.getPageSize());
        assertNotNull(activity.getCurrentPageModule());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_tab_view).getVisibility());
        // the start splash is over and no longer covers them
        assertEquals(View.GONE, activity.findViewById(R.id.splash_container).getVisibility());
    }

    /** On a fresh install: the splash ad, then the walking service, the wallet pendant and the Alipay entrance. */
    @Test
    public void firstStartShowsTheSplashAdStartsTheWalkingServiceAndTheEntrances() throws Exception {
        MainActivity activity = AppHost.startMainScreen().get();
        ViewGroup splash = activity.findViewById(R.id.splash_container);
        assertTrue(splash.getChildCount() > 0);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());

        View wallet = activity.findViewById(R.id.iv_wallet);
        View alipay = activity.findViewById(R.id.iv_alipay_entrance);
        assertTrue(AppHost.waitFor(() -> wallet.isShown() && alipay.isShown()));
        assertFalse(RewardWithdrawHelper.getWithdrawList().getValue().list.isEmpty());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the newcomer award the first start offers
        }
        wallet.performClick();
        Intent next;
        do { // the newcomer award may also come only now
            AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent().getClassName().equals(QfqNewcomerRewardV2Dialog.class.getName()));
        assertEquals(QfqWalletDialog.class.getName(), next.getComponent().getClassName());
        alipay.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/account/cashout"));
    }

    /** Without the function config (the server cannot give it) the main screen opens all the same, with no wallet. */
    @Test
    public void aStartWithoutTheFunctionConfigShowsTheMainScreenWithoutTheWallet() throws Exception {
        Object functions = server.server.state.seed.remove("functionConfig");
        try {
            MainActivity activity = AppHost.startMainScreen().get();
            View alipay = activity.findViewById(R.id.iv_alipay_entrance);
            assertTrue(AppHost.waitFor(alipay::isShown));
            assertFalse(activity.findViewById(R.id.iv_wallet).isShown());
        } finally {
            server.server.state.seed.put("functionConfig", functions);
        }
    }

    @Test
    public void goingToTheBackgroundPausesTheMusic() throws Exception {
        AppHost.createProviders();
        ActivityController<MainActivity> main = AppHost.startMainScreen();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        main.get().openPage("native_health_music");
        shadowOf(Looper.getMainLooper()).idle();
        main.get().findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivityLifecycleTracker.STOP_DELAY_MS));
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }

    private static int splashesStarted() {
        int splashes = 0;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (SplashManager.CODE_SPLASH2.equals(i.getStringExtra("code"))) splashes++;
        }
        return splashes;
    }

    /**
     * With the in-app splash on (60 s after a splash) and a long background: one background splash,
     * then the in-app splash the background deferred, 60 s after it.
     */
    @Test
    public void afterALongBackgroundOneSplashShowsAndTheDeferredInAppSplashFollowsItLater() throws Exception {
        JSONObject functions = server.server.state.seed.getJSONObject("functionConfig");
        functions.put("openSplash2", true).put("splash2Time", 60);
        try {
            AppHost.createProviders();
            ActivityController<MainActivity> main = AppHost.startMainScreen();
            assertTrue(AppHost.waitFor(() -> main.get().handler.hasMessages(2)));
            Field limit = PrivacyPolicy.class.getDeclaredField("maxTimeout"); // the background limit, short here
            limit.setAccessible(true);
            limit.setLong(SplashManager.getInstance().getConfig(), 100);
            main.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivityLifecycleTracker.STOP_DELAY_MS));
            Thread.sleep(200);
            while (shadowOf(main.get()).getNextStartedActivity() != null) ; // the pages the start opened
            main.start().resume();

            Intent splash = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(SplashManager.CODE_SPLASH2, splash.getStringExtra("code"));
            assertTrue(AppHost.waitFor(Robolectric.buildActivity(Group2CommonSplashActivity.class, splash).setup().get()::isFinishing));
            assertTrue(AppHost.waitFor(() -> main.get().handler.hasMessages(2))); // as the function config says
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
            assertEquals(0, splashesStarted());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1, splashesStarted());
        } finally {
            functions.remove("openSplash2");
            functions.remove("splash2Time");
        }
    }

    /**
     * A main screen that goes (as on a rotation) leaves none of its listeners with the app-wide
     * managers: those it adds before the SDK start has answered, and its health tab's step listener.
     */
    @Test
    public void aMainScreenThatGoesLeavesNoneOfItsListenersBehind() throws Exception {
        List<?> splashListeners = ReflectionHelpers.getField(SplashManager.getInstance(), "listeners");
        List<?> loginCallbacks = ReflectionHelpers.getField(LoginManager.getInstance(), "listeners");
        LifecycleRegistry appLifecycle = (LifecycleRegistry) ActivityLifecycleTracker.getInstance().getLifecycle();
        int splashes = splashListeners.size(), logins = loginCallbacks.size(), observers = appLifecycle.getObserverCount();
        Robolectric.buildActivity(MainActivity.class).create().destroy();
        assertEquals(splashes, splashListeners.size());
        assertEquals(logins, loginCallbacks.size());
        assertEquals(observers, appLifecycle.getObserverCount());

        ActivityController<MainActivity> main = AppHost.startMainScreen();
        List<?> stepListeners = ReflectionHelpers.getField(StepCache.getInstance(), "listeners");
        Object summary = null;
        for (Object listener : stepListeners) {
            if (listener instanceof HealthSummaryFragment) summary = listener;
        }
        assertNotNull(summary);
        main.pause().stop().destroy();
        assertFalse(stepListeners.contains(summary));
    }

    /** A view intent that lands off the task root opens the main screen from the launcher, and this one goes. */
    @Test
    public void aViewIntentOffTheTaskRootHandsOverToTheLauncherMainScreenAndGoes() {
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication()); // as the app's start does
        ActivityController<MainActivity> off = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW));
        shadowOf(off.get()).setIsTaskRoot(false);
        off.create();
        Intent main = shadowOf(off.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, main.getAction());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(off.get().isFinishing());
    }

    @Test
    public void refusingThePrivacyPolicyClosesTheLauncherWithoutTheMainScreen() {
        Activity splash = Robolectric.buildActivity(Group2CommonSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
            assertNotEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
