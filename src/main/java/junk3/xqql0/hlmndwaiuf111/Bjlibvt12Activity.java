/*
 * Displays one screen: onCreate runs the platform setup, inflates its layout, then calls
 * isEnabled; those last two steps could swap without effect since isEnabled only returns true.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlibvt12Activity extends Activity {

    public static int mixWeight(boolean flag, float factor) {
        return -1363981382;
    }

    public static float readFactor() {
        return 0.96602726f;
    }

    /**
     * Returns one fixed float without reading either ratio.
     */
    public static float mixLevels(double ratio, double otherRatio) {
        return 0.91093814f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_bjlibvt12);
        isEnabled();
    }
}
