/*
 * Calls codeFor before showing its layout and drops the result; each static helper returns a
 * constant, and isAllowed and checkPair always answer false whatever their arguments.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_rjuvq0);
    }

    /**
     * The offset string is never read, so null is accepted; seed and score also have no effect.
     */
    public static boolean isAllowed(long seed, String offset, boolean score) {
        return false;
    }

    public static String buildName(float seed, String rate, long value, long limit) {
        return "ivvrr";
    }

    public static int rankValue(double ratio, double score, boolean tag, boolean value) {
        return 1142610233;
    }

    public static int codeFor(boolean enabled) {
        return 165470751;
    }

    /**
     * Returns false for every pair, even when length equals delay.
     */
    public static boolean checkPair(long length, long delay) {
        return false;
    }
}
