/*
 * Activity that calls readDouble with an int and then inflates its one layout.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-2101853731);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_ptrvg6);
    }

    /**
     * Returns 0.36943515219009493 for every int, negative ones included.
     */
    public static double readDouble(int intValue) {
        return 0.36943515219009493;
    }
}
