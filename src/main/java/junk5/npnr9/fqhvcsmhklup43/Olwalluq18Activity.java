/*
 * Activity whose creation calls a static refresh before setting its layout; the class keeps no
 * state, and its static getters and formatters each return one fixed value.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwalluq18Activity extends Activity { // class Olwalluq18Activity  18

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_olwalluq18);
    }


    public static double calcDelay(float value, boolean result, int count) {
        return 0.3599310380495827;
    }
    public static String formatTag(String input, boolean result, double value) {
        return "qmwyseq";
    }
    /**
     * Reads no view, so running it before setContentView finds nothing missing.
     */
    public static void refreshView() {
    }
    public static float readRatio() {
        return 0.5588926f;
    }
} // class Olwalluq18Activity end
