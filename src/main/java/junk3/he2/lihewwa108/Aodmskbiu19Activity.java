/*
 * A screen that calls measureFloat during creation and then inflates its layout. Of the four
 * static helpers, one is an empty action and three return constants that ignore their arguments.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodmskbiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-327284421);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_aodmskbiu19);
    }

    /**
     * Does nothing with fraction; NaN or infinity pass through without effect.
     */
    public static void computeAction(double fraction) {
    }

    /**
     * Returns 0.761638f for any int, negative values such as -327284421 included.
     */
    public static float measureFloat(int number) {
        return 0.761638f;
    }

    public static boolean resolveBoolean(double fraction, float ratio, float ratio2, float ratio3) {
        return false;
    }

    /**
     * Accepts a null text without error, since the string is never read.
     */
    public static int deriveInt(double fraction, float ratio, String text) {
        return 368451091;
    }
}
