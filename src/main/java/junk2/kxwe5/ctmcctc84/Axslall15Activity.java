/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return constants
 * or nothing, so no state passes between them.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axslall15Activity extends Activity {

    public static void scheduleTick(int tick, long stamp) {
        return;
    }

    public static float readScale(boolean flag, String label, int count, String name) {
        return 0.5992765F;
    }

    public static boolean isThresholdMet(double level, float ratio, boolean enabled, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns immediately whatever the arguments, so setting the content view is the only
        // visible effect beyond the superclass call.
        scheduleTick(-21791761, -3179781328330030056L);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_axslall15);
    }
}
