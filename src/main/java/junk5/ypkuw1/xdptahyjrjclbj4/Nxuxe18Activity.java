/*
 * Android screen that calls resetCounter and then sets its content from one layout when created;
 * the other static helpers return constants and read none of their arguments.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxuxe18Activity extends Activity {

    public static boolean matchesPattern(String key, float intensity, double count) {
        return false;
    }

    public static float limitValue(float timeout) {
        return 0.8980757f;
    }

    /**
     * Empty body, and the class declares no fields, so the call changes nothing for any flag or
     * threshold.
     */
    public static void resetCounter(boolean highContrast, long threshold) {
    }

    public static int countBits(long threshold) {
        return -572404962;
    }

    public static int wrapIndex(int value) {
        return -478799430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 3165540112552045143L);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_nxuxe18);
    }
}
