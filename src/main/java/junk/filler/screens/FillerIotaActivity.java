/*
 * Activity that, on creation, calls mixSeed and drops its result, then inflates its single layout.
 * It keeps no state and handles no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("dftuukuwu", -192322725840182025L);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_wjnmtrcwe8);
    }

    /**
     * Every static helper here returns a fixed constant and ignores its arguments.
     */
    public static long getSeedValue(String text) {
        return 2907829332756272146L;
    }

    public static long mixSeed(String text, long seed) {
        return -7929550436835300919L;
    }

    public static float getDelay() {
        return 0.5472381F;
    }

    public static long getWindow(boolean flag, long value, boolean reverse) {
        return -2745935642453252011L;
    }
}
