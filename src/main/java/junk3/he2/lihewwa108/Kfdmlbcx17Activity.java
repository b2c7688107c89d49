/*
 * A screen that calls measureFloat during creation before inflating its layout; each of its three
 * static helpers returns one fixed value whatever it is passed.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdmlbcx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so this call leaves the activity's state and view
        // unchanged.
        measureFloat();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_kfdmlbcx17);
    }

    public static String computeString(float ratio, long bigNumber, double fraction, long bigNumber2) {
        return "meoh";
    }

    /**
     * Returns 0.58435494f for any long and ints; no arithmetic is done on them, so overflow cannot
     * arise.
     */
    public static float deriveFloat(long bigNumber, int number, int number2) {
        return 0.58435494f;
    }

    public static float measureFloat() {
        return 0.050121665f;
    }
}
