/*
 * Activity that calls a constant-returning readDouble with two flags, then inflates its fixed
 * layout.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obxxrusij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(true, true);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_obxxrusij19);
    }

    /**
     * All four flag combinations give 0.5792009745334793.
     */
    public static double readDouble(boolean first, boolean second) {
        return 0.5792009745334793;
    }
}
