/*
 * Activity that calls readDouble with a long before setting its layout; the other two static
 * helpers return true or do nothing.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-2972470915169007512L);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_qdtfk5);
    }

    public static boolean checkFlag(float floatValue, String text) {
        return true;
    }

    /**
     * Empty; calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Gives the same result, 0.4596383787328052, for any long.
     */
    public static double readDouble(long longValue) {
        return 0.4596383787328052;
    }
}
