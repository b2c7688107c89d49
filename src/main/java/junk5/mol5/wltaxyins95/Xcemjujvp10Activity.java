/*
 * Shows one screen after calling countLines and dropping its count. Each helper ignores its
 * arguments: three return constants and applyZoom has an empty body.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcemjujvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines("lesyooujqx");
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_xcemjujvp10);
    }

    /**
     * Returns a fixed count regardless of label, including null or empty.
     */
    public static int countLines(String label) {
        return 588282690;
    }

    public static void applyZoom(float multiplier) {}

    /**
     * Returns the same int for any multiplier and offset.
     */
    public static int countColumns(float multiplier, int offset) {
        return 628162226;
    }

    public static float measureHeight(int limit) {
        return 0.26955682F;
    }
}
