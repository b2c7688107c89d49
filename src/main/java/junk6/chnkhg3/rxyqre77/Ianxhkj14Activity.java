/*
 * Inflates one layout on creation after calling describeState; each helper returns a constant
 * regardless of input.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ianxhkj14Activity extends Activity {
    public static String describeState(int value, double value1) {
        return "pqcvgqrbej";
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns the same int for any arguments, so nothing is clamped to a range and a null string
     * gives the same result.
     */
    public static int clampValue(int value, long value1, float value2, String value3) {
        return -670307686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded.
        describeState(621130646, 0.5587987081819357);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_ianxhkj14);
    }
}
