/*
 * Activity that hashes a tag and then inflates its layout; each static helper returns a constant
 * and reads none of its arguments.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvsgo7Activity extends Activity {
    public static double mapFraction(int code) {
        return 0.5045034796651281d;
    }

    public static int pickVariant(double weight, boolean flag, boolean other) {
        // The sum 1333455982 + 55666149 = 1389122131 fits in an int, so no overflow occurs and
        // every call returns that value.
        return 1333455982 + 55666149;
    }

    public static long hashTag(String name) {
        return 4713325840071017024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("fannpxoc");
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_vcvsgo7);
    }
}
