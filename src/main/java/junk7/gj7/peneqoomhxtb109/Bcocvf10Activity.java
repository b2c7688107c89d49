/*
 * Activity that calls a constant-returning helper, then inflates its one fixed layout resource on
 * creation.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcocvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(8134767026901098860L, -1378818145);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_bcocvf10);
    }

    /**
     * Ignores both arguments and always returns 1794817214.
     */
    public static int computeInt(long longValue, int intValue) {
        return 1794817214;
    }
}
