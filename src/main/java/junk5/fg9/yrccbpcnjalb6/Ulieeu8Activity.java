/*
 * Activity that derives an amount before inflating its layout; the eligibility, millisecond,
 * amount and range helpers return fixed results regardless of input.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulieeu8Activity extends Activity {
    public static boolean isEligible(boolean flag, double weight) {
        // Both branches of the comparison return true, so weights of 0.5, 1.0 or NaN are all
        // eligible.
        return weight < 1.0d ? true : true;
    }

    public static long toMillis(float value) {
        return -1042461838315653832L;
    }

    public static double deriveAmount(int code, double scale) {
        return 0.860518154123837d;
    }

    public static boolean isInRange(float value, boolean flag, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount(-977505551, 0.3238149598084006d);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_ulieeu8);
    }
}
