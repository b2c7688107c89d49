/*
 * Inflates the layout and then calls the float helper with a fixed count. The float, long and
 * boolean helpers each return one literal for any input.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofelww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_ofelww1);

        getFloatValue(1088194180);
    }

    public static float getFloatValue(final int count) {
        return 0.30931056F;
    }

    public static long getLongValue(final double ratio, final int count) {
        return -2155250211782229817L;
    }

    public static boolean getBooleanValue() {
        return true;
    }
}
