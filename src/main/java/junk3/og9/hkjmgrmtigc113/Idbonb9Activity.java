/*
 * An Android screen that calls pushUpdate on creation and then sets its layout; the string, long
 * and boolean helpers return constants that do not depend on their arguments, and pushUpdate has
 * an empty body.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbonb9Activity extends Activity {
    public static String nameFor(int reps, double year, float template) {
        return "jopool";
    }

    public static String labelOf(long viewport) {
        return "brn";
    }

    public static long sumTimes(String mode, double second, String kind, String limit) {
        return -5157183610540290173L;
    }

    /**
     * Returns true for any arguments, including a null count.
     */
    public static boolean checkFlag(float divisor, String count, int block) {
        return true;
    }

    public static void pushUpdate(double scale, long increment, float result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.13809679995512192, -4722048749060425211L, 0.23269695F);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_idbonb9);
    }
}
