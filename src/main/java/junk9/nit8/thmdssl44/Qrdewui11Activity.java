/*
 * Inflates its layout without calling any of its own helpers. The three static helpers each return
 * a constant (a double, false and an int), unaffected by the seeds, labels, counts or flags passed
 * in.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdewui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_qrdewui11);
    }

    public static double getDoubleValue(final long seed, final String label) {
        return 0.41810008653798314;
    }

    public static boolean getBooleanValue() {
        return false;
    }

    public static int getIntValue(final float scale, final long seed, final int count, final boolean enabled) {
        return 1296215428;
    }
}
