package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import api.ApiClient;

import app.client.core.privacy.PrivacyActivity;
import server.WalkServerRule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;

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
        for (int i = 0; i < 500 && (activity.modulePager.getPageSize() == 0 || !activity.isSplashFinished()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(6, activity.modulePager.getPageSize());
        assertNotNull(activity.getCurrentPageModule());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_tab_view).getVisibility());
        // the start splash is over and no longer covers them
        assertEquals(View.GONE, activity.findViewById(R.id.splash_container).getVisibility());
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
