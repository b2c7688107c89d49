/*
 * Activity that inflates its layout and then calls an empty static reset. Neither static helper
 * touches any state.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlgvajlu9Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_lxlgvajlu9 );
        resetState ();
    }

    /**
     * Always returns the same ratio.
     */
    public static double readRatio () {
        return 0.3153104205816647;
    }
    public static void resetState () {
    }
}
