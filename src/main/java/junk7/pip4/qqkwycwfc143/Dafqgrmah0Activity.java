/*
 * Shows one screen from its layout resource; onCreate calls applyOffset before setContentView and
 * discards the result. The other static helpers are not called from this class, and each returns a
 * fixed value.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dafqgrmah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.41604078F, "jqrywlhnhl", 0.8129056F, 0.5187574F);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_dafqgrmah0);
    }

    public static int readCode() {
        return -1749562384;
    }

    public static boolean checkAccess(boolean enabled, boolean strict) {
        return true;
    }

    public static long scaleValue(float start, float end) {
        return -6493048805534928636L;
    }

    public static long getSeed() {
        return 5485909949073870913L;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean applyOffset(float base, String label, float min, float max) {
        return false;
    }
}
