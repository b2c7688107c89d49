/*
 * Shows one screen whose onCreate only inflates its layout; codeOf and ratioFor are not called
 * here and return constants.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlgwkglx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_qjlgwkglx22);
    }
    /**
     * A null or empty label returns the same int.
     */
    public static int codeOf(String label) {
        return -923421170;
    }
    public static float ratioFor(double weight) {
        return 0.65177685F;
    }
}
