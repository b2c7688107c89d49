/*
 * Activity that calls readDouble with a double, a long and a string before setting its layout; its
 * three static helpers only return fixed values.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjftbdjmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.44821215460213315, -535998539006040075L, "rxeax");
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_sjftbdjmt17);
    }

    public static double readDouble(double doubleValue, long longValue, String text) {
        return 0.5204266290111552;
    }

    /**
     * Takes no input and always returns -782587732.
     */
    public static int readInt() {
        return -782587732;
    }

    /**
     * Returns false for any text, null included, and for any double.
     */
    public static boolean checkFlag(String text, double doubleValue) {
        return false;
    }
}
