/*
 * Inflates one layout on creation and calls no helper; the static methods either return a fixed
 * value ignoring every argument or have empty bodies, so sendNotice and recordSample have no
 * effect for any input.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loouewu8Activity extends Activity {
    public static int compareTokens(String value, String value1, float value2, boolean value3) {
        return 1757290552;
    }

    public static void sendNotice(String value, int value1, String value2, String value3) {
    }

    public static double deriveFactor(float value, boolean value1, boolean value2, int value3) {
        return 0.4704736894470274;
    }

    public static void recordSample(boolean value, long value1, double value2, float value3) {
    }

    public static float estimateWeight(float value, double value1, long value2, boolean value3) {
        return 0.6979108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Activity framework throws if a subclass skips
        // it, and the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_loouewu8);
    }
}
