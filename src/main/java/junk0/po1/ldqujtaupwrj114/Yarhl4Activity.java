/*
 * An activity that inflates its layout first and then calls measureSpan with fixed bounds and a
 * count; because measureSpan returns a constant, running it after setContentView has no visible
 * effect on the screen.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_yarhl4);
        Yarhl4Activity.measureSpan(0.3137538129581191, -923846238, 0.18465075750413018);
    }

    public static double computeOffset(int offset, String s) {
        return 0.06948827090311915;
    }

    /**
     * Empty body; no update happens for any flag, string or float.
     */
    public static void notifyUpdate(boolean flag, String s, float f) {}

    /**
     * Start, count and end are not read, so a negative count or a start greater than end yields
     * the same float.
     */
    public static float measureSpan(double start, int count, double end) {
        return 0.935779F;
    }

    public static long readStamp() { return -1572920162579374058L; }

    /**
     * Returns one fixed string for any code.
     */
    public static String formatCode(int code) {
        return "dgfgyxonr";
    }
}
