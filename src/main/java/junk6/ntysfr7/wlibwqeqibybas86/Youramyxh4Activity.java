/*
 * Inflates its layout when the activity is created, then calls startTimer with a fixed long. None
 * of the static helpers reads its arguments or keeps state, so each one either returns a literal
 * or does nothing.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youramyxh4Activity extends Activity {

    public static float computeWeight(boolean enabled, long offset) {
        return 0.5045434F;
    }

    public static long computeStamp(float weight, long offset, boolean enabled) {
        return -2884921884484971133L;
    }

    public static void startTimer(long deadline) {
    }

    public static float computeRatio(double factor) {
        return 0.21020257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_youramyxh4);

        // Runs after setContentView, but startTimer's body is empty, so moving it before the
        // layout would change nothing.
        startTimer(-6531276810318861616L);
    }
}
