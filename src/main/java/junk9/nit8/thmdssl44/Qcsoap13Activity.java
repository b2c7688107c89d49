/*
 * Starts a screen by calling the long helper with a label, count and scale, dropping its result,
 * and inflating the layout. The consumer returns without reading its two flags or label, and the
 * other four helpers each return a fixed literal regardless of input.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsoap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue("cinocqaxu", -1929946480, 0.9150571F);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_qcsoap13);
    }

    public static float getFloatValue(final int count, final boolean enabled) {
        return 0.6487325F;
    }

    public static void consumeValues(final boolean enabled, final boolean otherEnabled, final String label) {
        return;
    }

    public static long getLongValue(final String label, final int count, final float scale) {
        return 6695216728900152420L;
    }

    public static int getIntValue() {
        return -740650584;
    }

    public static double getDoubleValue(final float scale) {
        return 0.991920515952554;
    }
}
