/*
 * A screen that inflates its layout first and then calls deriveFloat; both static helpers return
 * fixed numbers.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjbokab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_wjbokab7);
        // Comes after setContentView, but because deriveFloat changes no state, the order makes no
        // visible difference.
        deriveFloat(0.18616915f, 1141366011);
    }

    public static double computeDouble(boolean flag) {
        return 0.7200608455480721;
    }

    public static float deriveFloat(float ratio, int number) {
        return 0.28736842f;
    }
}
