/*
 * Shows one screen. onCreate calls buildCode first and discards its string, which leaves the
 * layout step unaffected.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhhbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2445596787558431330L, 0.7441954561896841);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_kqhhbe8);
    }

    /**
     * Returns a constant string for every source and ratio.
     */
    public static String buildCode(long source, double ratio) {
        return "ltyitkjnny";
    }
}
