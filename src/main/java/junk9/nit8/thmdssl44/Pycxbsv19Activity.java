/*
 * Sets up a screen after calling the no-argument long helper, whose value is dropped. Each helper
 * returns a fixed literal; the scaled and plain double helpers differ only in the constant they
 * return, not in any use of the seed, ratio or label.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycxbsv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue();

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_pycxbsv19);
    }

    public static double getScaledDouble(final long seed, final double ratio, final String label) {
        return 0.20792913328551177;
    }

    public static long getLongValue() {
        return 7341057001234752383L;
    }

    public static double getDoubleValue(final String label) {
        return 0.05993683367542757;
    }

    public static int getIntValue() {
        return 1991212201;
    }
}
