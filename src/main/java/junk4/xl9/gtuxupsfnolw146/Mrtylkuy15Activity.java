/*
 * Activity that calls describeMode, discards the string, then inflates one layout. computeKey
 * returns a constant and resetState does nothing.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtylkuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, -1083003518);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_mrtylkuy15);
    }

    public static long computeKey(double level, String label, String code, double ratio) {
        return 7011610836826569927L;
    }

    public static void resetState(float signal, int offset, boolean signal2, long weight) {
        // no-op
    }

    /**
     * Yields the same literal for any code and total, negative totals included.
     */
    public static String describeMode(boolean code, int total) {
        return "jlu";
    }
}
