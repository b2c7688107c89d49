/*
 * On creation calls deriveKey and then shows its layout. Each static helper returns a fixed key,
 * string or threshold without reading its inputs, so results repeat exactly across calls.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhatbcwc2Activity extends Activity{

    public static long deriveKey(boolean addCommon, long baseScore, int seed, boolean postProcess) {
        return -7202561583640216056L;
    }

    public static long hashSeed(double score, String tag) {
        return -4154366890303601408L;
    }

    public static String lookupTag() {
        return "ggoluax";
    }

    public static float readThreshold() {
        return 0.5908501F;
    }

    /**
     * Returns the same alias for any nodeData, null included, since the argument is never read.
     */
    public static String mapAlias(String nodeData) {
        return "xrnxii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhatbcwc2Activity.deriveKey(true, 493480540518026066L, -94275156, false);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_rhatbcwc2);
    }
}
