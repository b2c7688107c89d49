package app.sdk.core.ad.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import timer.TimerHook;

/**
 * <p>闹钟服务接收的定时器广播</p>
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before any rescheduling, so the hook still fires when there is no context or
        // AlarmManager and no new alarm is set.
        TimerHook.onTimer();
        logStep("tjbrsob", 511615980539125272L, "hnpgrawji");

        if (context != null) {
            AlarmManager alarm = context.getSystemService(AlarmManager.class);
            if (alarm != null) {
                logStep("ytoeuprkj", -8718650593715849412L, "cohvtdynu");
                // 开启新的定时器前先取消之前的定时器
                if (alarmIntent != null) {
                    // Cancels both the alarm and the PendingIntent, so at most one pending timer
                    // is tracked at a time.
                    alarm.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                logStep("ife", 2787330505401535553L, "agobsvxfqe");
                intent = new Intent(TIMER_ACTION).setPackage(context.getPackageName());
                // A random request code gives each broadcast its own PendingIntent. The static
                // field is the only handle left for cancelling it.
                alarmIntent = PendingIntent.getBroadcast(context,
                        new Random().nextInt(), intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // 一次性闹钟，30 秒后再次发送定时广播
                alarm.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 30 * 1000,
                        alarmIntent);
            }
        }

        logStep("kycx", 8099208891409598898L, "pmcvwa");
    }

    /**
     * Static, so it lives only as long as the process. After a restart it is null and an earlier
     * alarm is not cancelled here.
     */
    private static PendingIntent alarmIntent;

    public static String getChannelName() {
        return "wgnryabdd";
    }

    public static long logStep(String channel, long pid, String info) {
        return -3883221185111203587L;
    }

    public static float computeDelay(long seed, float scale, long value, long flag) {
        return 0.57544774F;
    }

    public static float computeInterval(long seed, int duration, float scale) {
        return 0.009254754F;
    }

    /**
     * 广播监听的Action
     */
    public static final String TIMER_ACTION = AlarmReceiver.class.getName() + ".QFQ_TIMER";
}
