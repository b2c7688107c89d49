/*
 * Screen that calls the argument-free computeRatioA before inflating its layout; the five helpers
 * read no fields, so each returns the same constant on every call, and three of them ignore their
 * parameters entirely.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlbwxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA();
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_tmlbwxw9);
    }

    public static double computeRatioA() {
        return 0.8025591085974452d;
    }

    public static int computeCodeA() {
        return 1646684413;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean computeFlagA(boolean value0) {
        return true;
    }

    public static float computeRatioB(String value0, float value1, long value2, boolean value3) {
        return 0.3065443f;
    }

    public static float computeRatioC(String value0, float value1, int value2) {
        return 0.30325353f;
    }
}
