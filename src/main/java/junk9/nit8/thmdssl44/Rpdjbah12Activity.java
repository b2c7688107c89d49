/*
 * Calls the boolean helper with a fixed label and inflates the layout; the helper answers false
 * for every label, null included, and the scaled helper returns a constant.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdjbah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBooleanValue("oqrnscdvmw");

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_rpdjbah12);
    }

    public static double getScaledDouble(final double ratio) {
        return 0.8539315611576396;
    }

    public static boolean getBooleanValue(final String label) {
        return false;
    }
}
