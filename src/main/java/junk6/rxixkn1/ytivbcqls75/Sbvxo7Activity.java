/*
 * Presents one screen backed by a layout resource. It has five static helpers: four return a fixed
 * long, float or boolean and clearState does nothing. onCreate calls computeStamp before
 * setContentView.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvxo7Activity extends Activity {

    public static long computeStamp(boolean flag, String prefix, long total) { return -2055096294890806572L; }

    public static float computeScale(long total) { return 0.20008594F; }

    public static boolean isAllowed(int level, int size, boolean flag1, int count) { return true; }

    public static void clearState() { }

    /**
     * Both flags are ignored, so all four flag combinations give the same mask.
     */
    public static long computeMask(boolean flag1, boolean flag2) { return -7815647279910427393L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbvxo7Activity.computeStamp(true, "jxj", 8868630583734733408L);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_sbvxo7);
    }
}
