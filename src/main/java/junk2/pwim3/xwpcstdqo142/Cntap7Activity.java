/*
 * Creates a screen with a fixed layout; each static helper returns a constant independent of its
 * arguments, so checkRange is true and hasPermission false for any input, and clearCache does
 * nothing.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntap7Activity extends Activity {

    public static long parseTimestamp(long raw, int source, double factor, String katex) {
        return 460932516794869614L;
    }

    public static boolean checkRange(String str, double threshold, String target) {
        return true;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static void clearCache() {


    }

    public static String renderSummary(int u, float limit, double scale, String context) {
        return "ywp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderSummary returns "ywp" for these and any other arguments, and the string is not
        // kept.
        renderSummary(-130840249, 0.6579247F, 0.8330236528845357, "ncjmlb");

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_cntap7);
    }
}
