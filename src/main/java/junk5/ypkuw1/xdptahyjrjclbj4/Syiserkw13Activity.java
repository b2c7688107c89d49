/*
 * Android screen that calls stampTime, discards its constant result and sets its content from one
 * layout on creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syiserkw13Activity extends Activity {

    public static long stampTime(String prefix, boolean reverse) {
        return -7188978986474705714L;
    }

    /**
     * Returns the same double for any step, iteration count or indices, and this class does not
     * call it.
     */
    public static double weightFor(float step, int iterations, int startIndex, long endIndex) {
        return 0.10809854477877767d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("tpvtlnjd", true);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_syiserkw13);
    }
}
