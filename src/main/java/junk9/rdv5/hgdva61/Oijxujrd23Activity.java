/*
 * Shows one screen, calling isEmpty before inflating the layout. The four static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijxujrd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_oijxujrd23);
    }
    /**
     * Returns false even when left equals right, since neither value is compared.
     */
    public static boolean isEqualPair(int left, int right) {
        return false;
    }
    /**
     * A null label is accepted here; the same string comes back for all inputs.
     */
    public static String captionOf(boolean flag, String label, float weight, boolean enabled) {
        return "mkfvypr";
    }
    public static boolean isOpen(double ratio, boolean flag) {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
}
