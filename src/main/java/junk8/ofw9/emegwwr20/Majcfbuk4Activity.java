/*
 * Calls sumWindow before showing its layout. Each helper returns one constant whatever bounds or
 * mask it gets.
 */
package junk8.ofw9.emegwwr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majcfbuk4Activity extends Activity {

    public static float peekSample() {
        return 0.060097575F;
    }

    public static int sumWindow(float start, float end) {
        return -2016758479;
    }

    /**
     * Returns true for any mask, level and bounds, whether or not start is below end.
     */
    public static boolean verifyBounds(long mask, double start, double end, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Majcfbuk4Activity.sumWindow(0.27686042F, 0.3773967F);
        setContentView(R.layout.junk8_ofw9_emegwwr20_activity_majcfbuk4);
    }
}
