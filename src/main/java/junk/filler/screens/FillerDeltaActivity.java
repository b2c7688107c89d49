/*
 * Activity that, on creation, calls parseCode and ignores its result, then inflates its single
 * layout. It keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("yhokc", -668758412, -8157343456754123134L);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_kmcmmdkth3);
    }

    /**
     * Each static helper here returns a fixed value or does nothing, whatever input it gets.
     */
    public static boolean isEnabled(double input) {
        return false;
    }

    public static double getRatio() {
        return 0.5518916579882396;
    }

    public static int parseCode(String input, int level, long id) {
        return -598593426;
    }

    public static void doNothing() {
    }

}
