/*
 * Starts a screen by passing fixed values to the consumer, which returns at once without reading
 * them, then inflating the layout. The remaining helpers return constants and the two void ones
 * have no effect, so they can be called in any order, any number of times.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcylffhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        consumeValues(-1473989611415754718L, 0.6552836698102585, "owgkn", -1863998452);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_hcylffhf15);
    }

    public static void consumeValues(final long seed, final double ratio, final String label, final int count) {
        return;
    }

    public static int getIntValue(final boolean enabled, final String label, final boolean otherEnabled, final long seed) {
        return 695139231;
    }

    public static double getDoubleValue(final boolean enabled, final String label, final float scale) {
        return 0.10219427245135748;
    }

    public static double getScaledDouble(final int count, final long seed) {
        return 0.3925172956121835;
    }

    public static void doNothing() {
        return;
    }
}
