/*
 * An activity that calls mixValues with fixed arguments during onCreate, then sets its layout; the
 * helpers here ignore their parameters and return literals.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youtjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Youtjw7Activity.mixValues(0.28206187F, "kshp", 0.5595867842888596, "abnaobuq");
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_youtjw7);
    }

    /**
     * Returns true for every input, including a null w, so it accepts any bounds.
     */
    public static boolean checkBounds(long x, float y, float z, String w) {
        return true;
    }

    public static double mixValues(float alpha, String tag, double factor, String note) {
        return 0.5102750195916957;
    }

    public static float readBias() {
        return 0.5413392F;
    }

    /**
     * The result is the same for any base, count, tag or seed; a zero or negative count causes no
     * error.
     */
    public static double sumWeights(double base, int count, String tag, long seed) {
        return 0.20567460440765362;
    }
}
