/*
 * A screen that evaluates computeBoolean once during creation and then inflates its layout; all
 * three static helpers return constants that do not depend on their parameters.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmimbqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1518897058773205870L, true, false);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_jmimbqv2);
    }

    /**
     * Returns false for every input, so (1518897058773205870L, true, false) and (0L, false, true)
     * give the same answer.
     */
    public static boolean computeBoolean(long bigNumber, boolean flag, boolean flag2) {
        return false;
    }

    public static int deriveInt() {
        return -287838825;
    }

    public static float resolveFloat(double fraction, int number, float ratio) {
        return 0.18560404f;
    }
}
