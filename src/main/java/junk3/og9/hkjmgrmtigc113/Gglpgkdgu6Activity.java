/*
 * An Android screen that passes fixed arguments to applyConfig on creation and then shows its
 * layout; the other static helpers each return a constant and take no part in that path.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gglpgkdgu6Activity extends Activity {
    public static int countItems() {
        return 112796713;
    }

    public static double estimateLoad() {
        return 0.9104033437701856;
    }

    public static double sampleRate() {
        return 0.4665546784123622;
    }

    public static double scaleValue(float hint) {
        return 0.4229129547146657;
    }

    /**
     * Has an empty body, so the values passed in change nothing.
     */
    public static void applyConfig(double split, long viewport, String offset, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.06854625743793497, -871439796742984866L, "etmegaby", 0.38762313F);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_gglpgkdgu6);
    }
}
