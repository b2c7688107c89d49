/*
 * Displays one layout. startTimer and stopTimer have empty bodies, timerLimit returns a negative
 * constant, and timerLabel returns a fixed string for every combination of running and paused.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocixeb1Activity extends Activity {
    public static void startTimer(float delay, boolean context) {}

    public static String timerLabel(boolean running, boolean paused, float comp) {
        return "pup";
    }
    public static int timerLimit() {return -1976646793;}

    public static void stopTimer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        timerLabel(false, false, 0.6449302F);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_mocixeb1);
    }
}
