/*
 * Inflates one fixed layout in onCreate, first calling resetState, whose body is empty. Its other
 * static helpers return constants and read none of their arguments.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmjrclta16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_fmmjrclta16);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed string whether flag is true or false, and for any name, value or stamp.
     */
    public static java.lang.String buildHeader(boolean flag, java.lang.String name, java.lang.String value, long stamp) {
        return "mekpqxjnl";
    }

    public static java.lang.String joinParts(java.lang.String first, double value, java.lang.String second) {
        return "dlhfh";
    }

    /**
     * Gives a negative constant even when size and scale are positive.
     */
    public static int scaleSize(int size, float scale) {
        return -600430401;
    }

    public static double measureText(java.lang.String text) {
        return 0.16978354398701245;
    }
}
