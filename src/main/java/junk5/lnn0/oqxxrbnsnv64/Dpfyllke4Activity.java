/*
 * Runs a helper with an empty body before inflating a fixed layout. The remaining helpers return
 * constant ints or strings without reading their parameters.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfyllke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the three literals passed here affect nothing, and the
        // layout is set next.
        applyOffset(0.2553028183091788, 0.471468925476074219F, 698070842);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_dpfyllke4);
        
    }

    public static int lookupCode(String numberTimesLength, int right) {
        return -627690685;
    }

    /**
     * Returns the same literal label for any right and numberTimesLength, including zero or
     * negative values.
     */
    public static String buildLabel(long right, float numberTimesLength) {
        return "gmtdllsgf";
    }

    public static String formatValue(double currentItem) {
        return "ycdixhqie";
    }

    public static void applyOffset(double currentItem, float bestScore, int count) {
    }

    public static void resetState() {
    }

}
