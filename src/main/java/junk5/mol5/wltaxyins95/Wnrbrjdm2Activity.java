/*
 * Inflates one screen and calls nothing else; computeBalance and buildReceipt are static helpers
 * that return constants.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrbrjdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_wnrbrjdm2);
    }

    /**
     * Returns the same negative long for any source.
     */
    public static long computeBalance(long source) {
        return -7915938892556794765L;
    }

    /**
     * Returns a fixed string whatever visible or ratio is.
     */
    public static String buildReceipt(boolean visible, double ratio) {
        return "yytwlorg";
    }
}
