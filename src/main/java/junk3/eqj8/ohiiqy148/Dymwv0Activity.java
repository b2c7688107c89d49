/*
 * A screen that calls a constant-returning static helper and then inflates its layout; both
 * helpers give the same value whatever the input.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, and deriveInt changes no state, so moving this call
        // after setContentView would change nothing on screen.
        deriveInt();
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_dymwv0);
    }

    public static boolean computeBoolean(double fraction) {
        return true;
    }

    public static int deriveInt() {
        return 1620951893;
    }
}
