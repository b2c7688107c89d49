/*
 * Sets one layout after calling adjustLevel, which has an empty body; measure returns a fixed
 * double regardless of index or name, and track records nothing.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.05713179758749598, 361308436);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_himdimtdp15);
    }

    public static void adjustLevel(double level, int other) {
    }

    public static void track(double seed) {
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static double measure(int index, String name) {
        return 0.8163399363824783;
    }
}
