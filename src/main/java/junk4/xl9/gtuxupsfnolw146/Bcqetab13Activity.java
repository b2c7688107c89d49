/*
 * Activity that inflates one layout after calling readLevel and discarding its float. recordEvent
 * does nothing, and the remaining helpers return fixed values.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqetab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(42582755105517992L, true, -1590139097);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_bcqetab13);
    }

    public static void recordEvent(String digest, long limit, int delta) {
        // no-op
    }

    public static float readLevel(long threshold, boolean signal, int seed) {
        return 0.48574442F;
    }

    /**
     * Returns false for every input, while isReady below returns true and takes no inputs.
     */
    public static boolean checkThreshold(double ratio, float amount, long retry) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
