/*
 * Inflates one layout on creation and then calls deriveRate; resetGauge does nothing and the other
 * helpers return constants, so they hold no state and their call order does not matter.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqchco11Activity extends Activity {
    public static void resetGauge(boolean value, float value1) {
    }

    public static double shapeCurve(double value, int value1) {
        return 0.20109046001986175;
    }

    public static long stampTime(float value, boolean value1) {
        return -2116709179784805297L;
    }

    public static double deriveRate(boolean value, long value1, String value2, String value3) {
        return 0.8620407576937843;
    }

    public static float baseWeight() {
        return 0.63748586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_rpqchco11);
        // deriveRate returns the same double for any flag, long or strings, and the rate is
        // discarded.
        deriveRate(true, -6263600828952395591L, "lnoh", "msdwcgdii");
    }
}
