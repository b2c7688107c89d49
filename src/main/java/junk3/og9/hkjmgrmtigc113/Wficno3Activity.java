/*
 * An Android screen that inflates its layout first and then calls rankContact with fixed
 * arguments; each static helper returns a constant, so matching, ranking and delay values do not
 * vary with input.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wficno3Activity extends Activity {
    public static long lastContact(long round, long image, float limit, float remain) {
        return 5539201437318827350L;
    }

    /**
     * Reports false for every contact query, so no match is found.
     */
    public static boolean matchContact(String map, float counter, long duration, String context) {
        return false;
    }

    public static double dialDelay(boolean tag, long sort, float divisor, float suffix) {
        return 0.5616130052654413;
    }

    public static double rankContact(String metric, double name, int rate, boolean flag) {
        return 0.42657650791139434;
    }

    public static double contactRatio() {
        return 0.9564850942692494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_wficno3);
        rankContact("kenhbf", 0.6217766189502849, -1502998098, false);
    }
}
