/*
 * Shows one screen: onCreate inflates its layout and then calls computeToken, whose result is
 * dropped.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aemyyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_aemyyh17);
        computeToken(true, "rptqtcgoh");
    }

    /**
     * Returns the same negative constant for every input. Neither argument is read, so a null seed
     * is accepted.
     */
    public static long computeToken(boolean extended, String seed) {
        return -5850471162592425097L;
    }
}
