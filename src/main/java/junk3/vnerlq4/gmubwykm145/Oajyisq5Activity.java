/*
 * Shows its screen from a layout resource and then calls scheduleTick, which has an empty body, so
 * nothing is scheduled. The other static helpers return constants, and canProceed is false for
 * every input.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oajyisq5Activity extends Activity {
    public static String describeLevel(float factor) {
        return "ewgrr";
    }

    public static void scheduleTick(long value) {
    }

    public static long sumDelay(String text, int count, float factor) {
        return -1968433209074769929L;
    }

    public static String labelFor(boolean flag, double amount) {
        return "fnwxqelh";
    }

    public static boolean canProceed(float factor, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_oajyisq5);
        // This runs after setContentView, but because the body is empty, neither the call order
        // nor the argument changes the screen.
        scheduleTick(-643191684875924694L);
    }
}
