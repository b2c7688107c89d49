/*
 * Shows one screen after calling isExpired with constant arguments and discarding its answer;
 * countYears is not called here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yifsqqvhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.16701251F, true, 4626501449879093604L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_yifsqqvhx4);
    }

    /**
     * Returns a fixed int for any offset, seed or width.
     */
    public static int countYears(int offset, String seed, int width) {
        return 478821296;
    }

    /**
     * Always false, so it never reports anything as expired.
     */
    public static boolean isExpired(float weight, boolean enabled, long source) {
        return false;
    }
}
