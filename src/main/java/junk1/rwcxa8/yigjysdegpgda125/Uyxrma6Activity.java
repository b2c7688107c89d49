/*
 * Displays one fixed layout from a plain Activity. Before inflating it, onCreate calls
 * computeFlagValue and drops the result. Every static helper here ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxrma6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlagValue reads neither argument and touches no state, so this call leaves the
        // Activity unchanged.
        computeFlagValue(true, -1819885252);
        setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_uyxrma6);
    }

    public static double readRatio() {
        return 0.4790334861339668d;
    }

    public static int computeFlagValue(boolean flag, int offset) {
        return 1254533727;
    }

    public static double scaleFactor(int count, long seed, boolean flag) {
        return 0.8487132478648144d;
    }

    /**
     * Empty body, so no spacing or step value has any effect.
     */
    public static void adjustSpacing(float spacing, int step) {
    }
}
