/*
 * Activity that runs an empty static helper and then inflates its layout on creation. The other
 * static helpers return fixed values whatever their arguments.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dseesmrg4Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        applyScaleOffset ( -5518110829047432339L, 0.080183804F );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_dseesmrg4 );
    }

    /**
     * Returns the same constant for any input, including a null label.
     */
    public static long computeKey (int index, int count, String label) {
        return 3889780171991013437L;
    }

    public static void applyScaleOffset (long offset, float scale) {
    }

    public static boolean isValid (float value) {
        return true;
    }
}
