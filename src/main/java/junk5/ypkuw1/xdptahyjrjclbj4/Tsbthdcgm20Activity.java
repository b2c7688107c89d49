/*
 * Android screen that calls deriveWeight and then sets its content from one layout when created;
 * statusLabel and adjustRatio also return constants and are not called.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsbthdcgm20Activity extends Activity {

    /**
     * Ignores all arguments, so no bound check applies, and every call returns one constant
     * double.
     */
    public static double deriveWeight(int suffix, boolean hasMore, double lowerBound, float upperBound) {
        return 0.9616193478557304d;
    }

    public static String statusLabel() {
        return "hpgv";
    }

    public static double adjustRatio(boolean prefer8k, float ratioA, long ratioB, boolean weightA) {
        return 0.4623019319776963d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(1411197345, true, 0.5514323211228587d, 0.8071387f);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_tsbthdcgm20);
    }
}
