/*
 * A screen that passes three arguments to an empty static action during creation and then inflates
 * its layout. The other four helpers return constants that do not depend on their parameters.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cypajto23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveAction has an empty body, so neither these arguments nor this call change anything
        // before the layout is set.
        deriveAction("bna", -3170608505394316078L, 0.5447491912643817);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_cypajto23);
    }

    public static boolean fetchBoolean() {
        return false;
    }

    /**
     * Empty body; a null text, a negative long or a NaN fraction are all accepted without effect.
     */
    public static void deriveAction(String text, long bigNumber, double fraction) {
    }

    public static long measureLong(boolean flag) {
        return 7786918749057484159L;
    }

    /**
     * Returns the same fixed string for any text and flag, so a null text is tolerated.
     */
    public static String resolveString(String text, boolean flag) {
        return "goxyf";
    }

    public static boolean computeBoolean(int number, float ratio, int number2, long bigNumber) {
        return false;
    }
}
