/*
 * Presents one layout and, after setContentView, calls computeInt with fixed arguments whose
 * result is dropped. The remaining helpers either do nothing or return literals independent of
 * their inputs.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niuhume13Activity extends Activity {

    /**
     * The body is empty, so the four arguments, including a null unit, are accepted and ignored.
     */
    public static void applyLabel(float threshold, double duration, String unit, double limit) {
    }

    public static float computeFloat() {
        return 0.2283749f;
    }

    /**
     * Returns false for every covering flag and gap.
     */
    public static boolean checkEnabled(boolean covering, long gap) {
        return false;
    }

    public static long computeLong(float value, double weight, long weight2, boolean enabled) {
        return -943224416982094802L;
    }

    public static int computeInt(long delta, float rate) {
        return 699610601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_niuhume13);
        computeInt(-8801151912230066993L, 0.8347046f);
    }
}
