package ubaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import server.WalkServerRule;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;

import ad.selection.UsageAccessHelper;
import app.ads2.QfqAdManager;
import app.ui3.ActivityBridge;

@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {

    /** A web screen as the bridge sees it: the ActivityBridge host that answers page callbacks. */
    public static class PageHost extends FragmentActivity implements ActivityBridge, UsageAccessHelper.UsageHost {
        final List<String> answers = new ArrayList<>();

        @Override public Activity getActivity() { return this; }
        @Override public Fragment getFragment() { return null; }
        @Override public void onResult(String callback, int result) { answers.add(callback + "(" + result + ")"); }
        @Override public void onCreateHook() { }
        @Override public void onResumeHook() { answers.add("onVideoAdError"); }
        @Override public void onDestroyHook() { answers.add("rewardVideoClose"); }
        @Override public void showCode(int code, String msg) { }
        @Override public void showMessage(String ctx, String route) { answers.add("onVideoAdClose:" + ctx); }
        @Override public void setTitle(String title) { }
        @Override public void sendShareResult(CallbackRequest request) { UsageAccessHelper.checkAppRunning(request, this); }
    }

    @ClassRule
    public static final WalkServerRule server = new WalkServerRule(); // the check's event report goes here

    @Test
    public void appRunningCheckAnswersThePageCallback() {
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        ShadowUsageStatsManager usage = shadowOf(host.getSystemService(UsageStatsManager.class));
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.other.game").setTimeStamp(System.currentTimeMillis() - 5000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        JsBridge2 bridge = new JsBridge2(host);

        bridge.checkIsAppRunning("com.other.game", 30, "onGame", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        bridge.checkIsAppRunning("com.not.used", 30, "onOther", "{}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("onGame(1)", "onOther(2)"), host.answers);

        // the day's usage lists every app used today: only one used in the last seconds is running
        long now = System.currentTimeMillis();
        for (String[] app : new String[][]{{"com.other.game", "2000"}, {"com.old.app", "3600000"}}) {
            usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(app[0]).setFirstTimeStamp(now - 6 * 3600000).setLastTimeStamp(now)
                    .setLastTimeUsed(now - Long.parseLong(app[1])).build());
        }
        assertTrue(bridge.hasRunning("com.other.game", "{}"));
        assertFalse(bridge.hasRunning("com.old.app", "{}"));
    }
}
