package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.module.NativeTimerModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The timer tab (native_timer): a tap on a timer opens its timing screen; a long press does not. */
@RunWith(RobolectricTestRunner.class)
public class TimerModuleTest {

    @Test
    public void tapOpensTheTimingScreenOfThatTimer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new NativeTimerModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView timers = page.getView().findViewById(R.id.rv_timer);
        for (int i = 0; i < 200 && timers.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        timers.getChildAt(1).performLongClick();
        assertNull(shadowOf(host).getNextStartedActivity());
        timers.getChildAt(0).performClick();
        Intent timing = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), timing.getComponent().getClassName());
        assertEquals("跑步", ((TimerInfo) timing.getParcelableExtra(TimingActivity.class.getSimpleName())).title);
    }
}
