/*
 * Inflates a fixed layout on creation; the static helpers take no live readings and return
 * constants, with blendSamples ignoring all four arguments.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcsklleca26Activity extends Activity {

    public static long readTimestamp() {
        return -4849870787468172309L;
    }

    public static float sampleRatio() {
        return 0.49844557F;
    }

    public static double blendSamples(double a, double b, double c, long stamp) {
        return 0.6315972493097071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned is not kept, so the view below is unaffected.
        sampleRatio();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_hcsklleca26);
    }
}
