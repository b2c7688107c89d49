/*
 * Calls toggleVisibility(false) before its layout exists; the empty body touches no view, so
 * calling it before setContentView has no effect. updateProgress is also empty, and selectMode
 * returns one constant for all inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_conqscnqg27);
    }

    public static void toggleVisibility(boolean visible) {

    }

    public static void updateProgress(float progress, long start, long end, int step) {

    }

    public static int selectMode(long id, double ratio, float weight, boolean flag) {
        return -1597326211;
    }
}
