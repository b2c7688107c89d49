/*
 * An Android screen that calls projectCoord on creation and then inflates its layout; the value
 * helpers return constants, while centerView and panMap have empty bodies and change no state.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmmqk4Activity extends Activity {
    public static long projectCoord(double category) {
        return -3626146990376137258L;
    }

    public static String labelPoint(String unit, int segment) {
        return "pgmypdx";
    }

    public static void centerView(boolean duration, int word) {
    }

    /**
     * Gives the same result for every counter, including zero and negatives.
     */
    public static double zoomLevel(int counter) {
        return 0.39710173827162565;
    }

    public static void panMap(float part, boolean second, long view, float result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoord(0.24868939953656088);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_oqmmqk4);
    }
}
