/*
 * Displays one layout screen after calling nextSlot, which returns one fixed int whatever prev and
 * next are. computeLoad likewise returns a single double for any total, flag or diff.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalyqgk20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextSlot(1354763749, false);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_qalyqgk20);
    }

    public static int nextSlot(int prev, boolean next) {
        return 636587107;
    }

    public static double computeLoad(final int total, boolean flag, float diff) {
        return 0.4226329777754252;
    }
}
