/*
 * Calls getGammaTimerStamp before inflating its layout and discards the stamp; validateGammaTimer
 * is true for any remaining time or string, and the ratio and stamp getters each return a
 * constant, so no timer runs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaTimerStamp(false, 0.5545186F, 5929747573257281994L);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_udiilqrip0);
    }

    public static boolean validateGammaTimer(long secondsRemaining, String timerStr, float minsRemaining, double totalMinutesRemaining) {

        return true;
    }

    public static double getGammaTimerRatio() {
        return 0.02120493874415008;
    }

    public static long getGammaTimerStamp(boolean enabled, float timerDuration, long off) {
        return -13930726212142881L;
    }

}
