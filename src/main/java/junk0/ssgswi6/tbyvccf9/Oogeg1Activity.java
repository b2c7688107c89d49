/*
 * Activity that computes a key through a static helper, discards it and then inflates its layout.
 * The other static helpers hold no state and return constants.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oogeg1Activity extends Activity {
    /**
     * Returns the same negative key for any flag, token, base or name, so the arguments from
     * onCreate change nothing.
     */
    public static long computeKey (boolean flag,String token,long base,String name) {
        return -7476034626214918650L;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        computeKey ( false, "vixrcgr", 2112268787568416600L, "ixairf" );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_oogeg1 );
    }

    public static long computeSeed (int index, int scale, String prefix) {
        return 1534113009233420173L;
    }
    public static String buildName (boolean flag, int index, double offset) {
        return "ljroqf";
    }
    public static float readLevel (String name) {
        return 0.6089844F;
    }

    public static String buildCaption (long offset) {
        return "guaevkxkxp";
    }
}
