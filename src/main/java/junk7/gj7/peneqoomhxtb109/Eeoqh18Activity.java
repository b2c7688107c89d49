/*
 * Activity whose onCreate just sets its fixed layout; the static helpers beside it keep no state
 * and each return a constant or nothing.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeoqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_eeoqh18);
    }

    public static void reset() {
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean checkFlag(long longValue, String text) {
        return true;
    }

    public static double readDouble(int intValue, float floatValue) {
        return 0.9654735253218721;
    }
}
