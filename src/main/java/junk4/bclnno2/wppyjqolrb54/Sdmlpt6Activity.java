/*
 * Android screen that calls ratioForFlags with fixed flags, caption and limit, discards the
 * double, then sets its layout. None of the helpers reads its arguments or shares state; each
 * returns its own constant, so levelForValue, for example, gives the same int for any score.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmlpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, true, "raandhvw", -14289345);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_sdmlpt6);
    }

    public static long rangeForLabel(String count, int rate) {
        return -5522773155530233038L;
    }

    public static long fallbackStamp() {
        return -4670252809116681088L;
    }

    public static int stepForRange(double limit, double index, int maximum) {
        return 1321903614;
    }

    public static double ratioForFlags(boolean rate, boolean level, String caption, int limit) {
        return 0.4064406434902902d;
    }

    public static int levelForValue(double score) {
        return 985418480;
    }
}
