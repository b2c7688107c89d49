/*
 * Displays its layout resource after calling isReady and dropping its result. Each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugouuxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7177461775437158, 2113060465722878149L);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_ugouuxw3);
    }

    public static String getPrefix(boolean first, boolean second, boolean third, int count) {
        return "nhntoqmmkc";
    }

    public static float getWeight(long id, String name, double min, double max) {
        return 0.3628295F;
    }

    /**
     * Returns false for every scale and time, so callers never see a ready state.
     */
    public static boolean isReady(double scale, long time) {
        return false;
    }

    public static String getSuffix(double scale, long time, int count) {
        return "ouxusvjiac";
    }
}
