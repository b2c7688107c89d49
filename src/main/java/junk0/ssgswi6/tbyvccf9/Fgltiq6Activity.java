/*
 * Activity that calls a static label builder, drops its result and then inflates its layout. Its
 * static helpers keep no state.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgltiq6Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        buildLabel ( -1503554487424747683L, false, 0.8133632106441648, 6236592196576762880L );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_fgltiq6 );
    }

    /**
     * Returns the same three-letter string for every set of arguments.
     */
    public static String buildLabel (long offset, boolean flag, double ratio,long base) {
        return "hnq";
    }
    public static void logStatus (float scale, String token) {
    }
    /**
     * Always returns false, whatever offset and ratio are passed.
     */
    public static boolean isValid (long offset, double ratio) {
        return false;
    }
}
