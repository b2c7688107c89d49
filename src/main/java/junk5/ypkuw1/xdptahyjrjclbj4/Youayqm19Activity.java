/*
 * Android screen that sets its content from one layout on creation and then calls sliceWeight,
 * discarding its constant result.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youayqm19Activity extends Activity {

    /**
     * Always returns false, whatever the token, limits or timeout.
     */
    public static boolean checkRange(String token, long max, double total, long timeout) {
        return false;
    }

    public static double sliceWeight(int size, double a, double b) {
        return 0.8852277630212319d;
    }

    public static long baseOffset(int blockSize) {
        return -7777547875604658003L;
    }

    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void pulseSignal(float width, double height, boolean random, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_youayqm19);
        sliceWeight(1887188502, 0.9949971912477253d, 0.33622936225123445d);
    }
}
