/*
 * An Android screen that calls scanCode before inflating its layout; readLight and scanCode return
 * fixed values for any input.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlqgpg16Activity extends Activity {
    public static float readLight(double threshold, double map, float part) {
        return 0.023382366F;
    }

    /**
     * Always true, for every reps, limit and count.
     */
    public static boolean scanCode(float reps, long limit, double count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.99393034F, 6473722917928359015L, 0.35184892152174363);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_tdlqgpg16);
    }
}
