/*
 * Sets the content view before calling the no-argument int helper, whose result is dropped. Of the
 * five helpers, one returns nothing and four return fixed literals; they take counts, ratios,
 * seeds and labels, but none of these affects what comes back.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molpftfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_molpftfj2);

        getIntValue();
    }

    public static void applyParams(final float scale, final boolean enabled) {
        return;
    }

    public static double getDoubleValue(final long seed, final double ratio) {
        return 0.7290743130568685;
    }

    public static int getIntValue() {
        return 1858110826;
    }

    public static float getFloatValue(final int count, final double ratio, final int otherCount) {
        return 0.11728358F;
    }

    public static double getScaledDouble(final int count, final double ratio, final String label) {
        return 0.5783948533819889;
    }
}
