/*
 * Inflates one layout on creation after calling lerpValue; each of the five helpers returns a
 * constant and reads none of its arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reuvqsb6Activity extends Activity {
    public static double sampleDensity(boolean value, long value1) {
        return 0.8152025544508039;
    }

    public static double weighSpread(long value, float value1, String value2, float value3) {
        return 0.6348085957906198;
    }

    /**
     * Returns one float for any long and float, so the large negative long passed from onCreate
     * causes no overflow or rounding.
     */
    public static float lerpValue(long value, float value1) {
        return 0.56919545F;
    }

    /**
     * Returns the same string for any input, so the label is not shortened.
     */
    public static String trimLabel(float value, String value1) {
        return "juhj";
    }

    public static String renderHeading(int value, long value1, int value2, double value3) {
        return "ahclndmoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(-6514149820901351813L, 0.95623064F);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_reuvqsb6);
    }
}
