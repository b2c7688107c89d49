/*
 * Shows its layout after calling isEnabledStub, whose boolean is discarded. The three static
 * helpers read no parameters and each return a constant.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtihm5Activity extends Activity {

    public static double measureDelayStub(final long delayLog, final float multiplier, final String descriptionLabel) {
        return 0.6216472531352961;
    }

    /**
     * Returns true even when the flag passed is false.
     */
    public static boolean isEnabledStub(final boolean secondaryFlag) {
        return true;
    }

    public static float pickWeightStub(final String descriptionLabel, final boolean filterFlag, final boolean priorityCheck) {
        return 0.91294885F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledStub(true);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_gmtihm5);
    }

}
