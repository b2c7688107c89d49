/*
 * Calls formatLabel with fixed arguments and then inflates its layout. The helpers ignore their
 * inputs and return constants, so results never depend on time values, indexes or whether the dark
 * theme is requested.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Julel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7405450284150007, 7157418759852147151l, 598746494);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_julel6);
    }

    public static float readTimeout(long millis) {
        return 0.4721943f;
    }

    /**
     * Gives the same delay whether end is before or after start, and for any step or tag.
     */
    public static float computeDelay(long start, long end, String tag, long step) {
        return 0.07471204f;
    }

    public static String formatLabel(double value, long id, int index) {
        return "osas";
    }

    public static int pickTheme(boolean dark) {
        return -913127948;
    }

}
