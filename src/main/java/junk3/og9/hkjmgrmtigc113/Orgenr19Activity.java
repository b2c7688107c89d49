/*
 * An Android screen that inflates its layout first and only then calls measureAge; the helpers
 * return constants and saveNote does nothing, so the order has no visible effect.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgenr19Activity extends Activity {
    public static double measureAge(boolean calibration, long block) {
        return 0.7604172682752128;
    }

    public static long currentStamp() {
        return 6841018329552746430L;
    }

    /**
     * Returns a fixed negative count, even for null mode or code strings.
     */
    public static int countWords(String mode, double minute, int threshold, String code) {
        return -1034684191;
    }

    public static void saveNote(long index) {
    }

    public static int compareNotes(long hour, long limit, String extra) {
        return 1398813983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_orgenr19);
        measureAge(false, -7995096357877514990L);
    }
}
