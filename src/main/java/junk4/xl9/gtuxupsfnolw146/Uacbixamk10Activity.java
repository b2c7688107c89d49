/*
 * Activity that calls buildCode, discards its string, then inflates one layout. computeSalt
 * returns a fixed long.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacbixamk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, true, 0.772779F, 0.5557791418181747);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_uacbixamk10);
    }

    public static long computeSalt(long clock, float threshold, boolean signal) {
        return 8176884342244695049L;
    }

    /**
     * Same literal for every combination of flags, weight and ratio, NaN included.
     */
    public static String buildCode(boolean enabled, boolean flag, float weight, double ratio) {
        return "uux";
    }
}
