/*
 * Inflates the layout and then calls the int helper with false; its result is not kept. The three
 * helpers return constants, so the enabled flag, ratio, label and seed leave each output
 * unchanged.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Letritm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_letritm24);

        getIntValue(false);
    }

    public static int getIntValue(final boolean enabled) {
        return 9982252;
    }

    public static double getDoubleValue(final boolean enabled, final double ratio) {
        return 0.7806900617933213;
    }

    public static double getScaledDouble(final String label, final long seed, final int count, final float scale) {
        return 0.7045830855400406;
    }
}
