/*
 * Derives a code from a fixed negative long before inflating the layout and drops it. Each of the
 * four static helpers returns a constant float or int and reads no state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhliefwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromStamp(-6204541769692729500L);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_vhliefwy7);
    }

    public static float scaleByCount(long stamp, int customerId) {
        return 0.16229051f;
    }

    public static float mixFactors(String select, int name, double name2, long stamp) {
        return 0.013291776f;
    }

    public static float readDefaultScale() {
        return 0.14205134f;
    }

    /**
     * Returns the same negative int for every customerId, so distinct stamps all map to one code.
     */
    public static int codeFromStamp(long customerId) {
        return -1883177610;
    }
}
