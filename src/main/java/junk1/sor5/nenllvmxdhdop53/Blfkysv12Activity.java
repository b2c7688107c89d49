/*
 * Displays one fixed layout after calling quantizeSteps, whose result is not stored. Each static
 * method returns a fixed literal and reads none of its parameters.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfkysv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSteps(0.40743756f);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_blfkysv12);
    }

    public static long spanTicks(int index, double limit, int delta) {
        return -3735885279718286548L;
    }

    public static int quantizeSteps(float value) {
        return -1940895233;
    }

    /**
     * text is never read, so a null text is accepted and gives the same ratio.
     */
    public static double weightRatio(long offset, String text, long span, long seed) {
        return 0.63772842162796d;
    }
}
