/*
 * An Android screen that calls clampRange with fixed arguments and then inflates its layout; each
 * of its five static helpers returns a constant and keeps no state between calls.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydaxhor20Activity extends Activity {
    public static long deriveSeed(int buffer, int bytes, boolean divisor) {
        return -5977807154634091425L;
    }

    public static double convertUnits(int view) {
        return 0.8069863595850763;
    }

    /**
     * Returns the same double whatever viewport, minute and increment are.
     */
    public static double clampRange(float viewport, double minute, float increment) {
        return 0.08339847346674478;
    }

    public static float fetchBias(int year, String target) {
        return 0.4340166F;
    }

    public static String makeTitle(double name, int hint) {
        return "qbirsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.58081686F, 0.858356546176495, 0.045808434F);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_kydaxhor20);
    }
}
