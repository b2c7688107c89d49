/*
 * Calls averageOf on two literals and then inflates a fixed layout. averageOf returns a constant
 * whatever first and second are. startTime and formatDuration also return constants.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btystei6Activity extends Activity {
    public static long startTime() {
        return -1382151578292499688L;
    }

    public static String formatDuration(long duration) {
        return "srgprf";
    }

    public static double averageOf(double first, double second) {
        return 0.5970449531302817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.09841276579978342, 0.17895536744725427);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_btystei6);
    }
}
