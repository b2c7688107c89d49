/*
 * Shows one screen after calling isVisible and dropping its answer; countSlots and estimateRate
 * are not called here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gekmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.39013374F, 0.27171564F, true, "qibcjmjojx");
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_gekmr11);
    }

    /**
     * Always true, even when visible is passed as false or label is null.
     */
    public static boolean isVisible(float width, float weight, boolean visible, String label) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever enabled is.
     */
    public static int countSlots(boolean enabled) {
        return -1717859551;
    }

    public static float estimateRate(boolean enabled, int count) {
        return 0.4380169F;
    }
}
