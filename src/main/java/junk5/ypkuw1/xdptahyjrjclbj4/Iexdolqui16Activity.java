/*
 * Android screen that only sets its content from one layout on creation; its three static helpers
 * each return a constant, and onCreate calls none of them.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iexdolqui16Activity extends Activity {

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean isReady(double delta, float elapsed, double coefficient) {
        return true;
    }

    public static double blendRatio(long length, double timestamp, long count) {
        return 0.14733319877370088d;
    }

    public static long seedValue(double step, String source, long count) {
        return -7006962828640292431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_iexdolqui16);
    }
}
