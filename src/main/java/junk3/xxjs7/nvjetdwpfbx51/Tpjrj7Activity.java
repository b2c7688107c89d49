/*
 * Calls scoreIndex with fixed arguments, drops its constant result, then sets a fixed layout.
 * reset is empty and is not called here.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjrj7Activity extends Activity {

    /**
     * None of the four arguments is read, so NaN weights or any seed still give the same index.
     */
    public static int scoreIndex(float weight, double first, double second, long seed) {
        // Deterministic stub; returns a fixed score index
        return 2008735279;
    }

    public static void reset() {
        // Deterministic stub; no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(0.29629034f, 0.083365276626307, 0.41870395109101133, -6186605498559845317L);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_tpjrj7);
    }
}
