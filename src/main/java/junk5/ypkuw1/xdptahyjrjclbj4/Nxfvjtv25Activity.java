/*
 * Android screen that calls defaultRatio and then sets its content from one layout on creation;
 * the other helpers return fixed values or have empty bodies.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfvjtv25Activity extends Activity {

    /**
     * Always returns false, and no state is checked.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double defaultRatio() {
        return 0.877004287907656d;
    }

    public static int hashSlot(long length, double delta, String left, long count) {
        return 692086793;
    }

    public static float compareScore(String prefix, String start) {
        return 0.28634852f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_nxfvjtv25);
    }
}
