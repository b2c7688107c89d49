/*
 * Sets one layout on creation; the static helpers return fixed values independent of any argument,
 * and saveState stores nothing, so no state survives between calls.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeeibw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_neeeibw5);
        // The radius is dropped, and since getRadius touches no view, calling it after
        // setContentView changes nothing.
        getRadius();
    }

    public static float getThreshold(int index, boolean flag) {
        return 0.18211627f;
    }

    public static float getRadius() {
        return 0.60104793f;
    }

    public static int getBatchSize(double value, int index, double ratio) {
        return 1156469917;
    }

    public static long getInterval() {
        return 4006818338636898941L;
    }

    /**
     * Empty body: none of the ints or the flag is kept.
     */
    public static void saveState(int first, int second, int third, boolean flag) {
    }
}
