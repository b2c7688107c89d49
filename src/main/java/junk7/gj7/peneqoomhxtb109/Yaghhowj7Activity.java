/*
 * Activity that sets its layout and then calls applyValues, which has an empty body.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaghhowj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_yaghhowj7);
        applyValues("iomiq", true, 0.6869777567886243, 0.30781521537039214);
    }

    /**
     * Changes no state; text, flag and both doubles are ignored.
     */
    public static void applyValues(String text, boolean flag, double first, double second) {
    }
}
