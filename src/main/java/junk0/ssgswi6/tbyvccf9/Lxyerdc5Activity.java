/*
 * Activity that calls a static count picker, ignores its result and inflates its layout. The
 * static helpers share nothing, and each returns a constant or does nothing.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxyerdc5Activity extends Activity {
    /**
     * Always returns false for any seed and value.
     */
    public static boolean checkLimit (long seed,float value) {
        return false;
    }
    static public void logNote (double value, String prefix, float scale,boolean flag) {
    }
    public static float mixLevel (double factor,double ratio) {
        return 0.84725314F;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        pickCount ( -821876636, 0.4687537F );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_lxyerdc5 );
    }

    public static int pickCount (int index,float scale) {
        return 174805039;
    }
}
