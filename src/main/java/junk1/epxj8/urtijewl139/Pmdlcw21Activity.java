/*
 * Inflates one layout and then calls isOnline, discarding the answer; each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdlcw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_pmdlcw21);
        // Because the result is ignored and isOnline is constant, this call does not affect the
        // activity.
        isOnline();
    }

    public static double getWeightFactor(boolean flag, float rate, int index, String label) {
        return 0.5222398653990648;
    }

    /**
     * The three doubles and the rate do not influence the result.
     */
    public static int getPriority(double first, double second, double third, float rate) {
        return 1720659392;
    }

    public static boolean isOnline() {
        return true;
    }

    public static String getStatusText() {
        return "ymfliqgvxv";
    }
}
