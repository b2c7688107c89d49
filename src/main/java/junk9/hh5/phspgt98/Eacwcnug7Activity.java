/*
 * Builds one screen: onCreate calls a static helper, does not keep its result, and then inflates
 * the layout.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacwcnug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIntValue(0.925754816814021, "anlnvr", 0.2227959F, false);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_eacwcnug7);
    }

    public static long getLongValue(final double ratio, final int count, final double otherRatio, final long seed) {
        return -582774221188266926L;
    }

    /**
     * Returns the same int for any inputs; a null label is accepted because the label is not read.
     */
    public static int getIntValue(final double ratio, final String label, final float scale, final boolean enabled) {
        return 1045584959;
    }
}
