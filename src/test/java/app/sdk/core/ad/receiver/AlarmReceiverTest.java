package app.sdk.core.ad.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.concurrent.atomic.AtomicInteger;

import timer.TimerHook;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void eachTickRunsTheHookAndArmsOneAlarmForThisApp() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger ticks = new AtomicInteger();
        TimerHook.add(ticks::incrementAndGet);

        new AlarmReceiver().onReceive(app, new Intent(AlarmReceiver.TIMER_ACTION));
        new AlarmReceiver().onReceive(app, new Intent(AlarmReceiver.TIMER_ACTION));

        assertEquals(2, ticks.get());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size()); // the first tick's alarm was cancelled
        Intent next = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AlarmReceiver.TIMER_ACTION, next.getAction());
        assertEquals(app.getPackageName(), next.getPackage());
    }
}
