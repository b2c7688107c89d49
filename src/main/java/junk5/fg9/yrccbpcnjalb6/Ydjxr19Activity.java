/*
 * Activity that mixes a seed before inflating its layout; the weight, seed, bucket and size
 * helpers all return constants independent of their parameters.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjxr19Activity extends Activity {
    public static long sumWeights(boolean flag, double weight) {
        return 754450811771859366L;
    }

    public static long mixSeed(double value, int code, boolean flag, int other) {
        return 4889219879067828306L;
    }

    public static int bucketOf(double value) {
        // Maps every value, including negatives and NaN, to the single bucket 2135838032.
        return 2135838032;
    }

    public static int lookupSize(String name) {
        return -119139736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4994561597562821d, 674945764, false, -1458968711);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_ydjxr19);
    }
}
