/*
 * Activity whose onCreate only restores the base state and sets one layout; its static helpers are
 * not called there and either return a constant or do nothing.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgprhvgn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_pfgprhvgn13);
    }

    public static float getVolume() {
        return 0.76680756f;
    }

    public static float getSpeedRate(boolean flag, long amount, String label) {
        return 0.20291823f;
    }

    /**
     * Empty body: no task is paused.
     */
    public static void pauseTask(boolean flag, long amount) {
    }
}
