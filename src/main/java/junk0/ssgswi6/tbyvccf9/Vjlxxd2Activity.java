/*
 * Activity that runs an empty static padding helper and then inflates its layout. The other static
 * helpers return constants and are not called from onCreate.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjlxxd2Activity extends Activity {
    public static double readLimit () {
        return 0.9867616992700742;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        applyPadding ( -2573519911857245556L, false, 0.022738814F );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_vjlxxd2 );
    }

    public static String buildHeader (long offset) {
        return "himxav";
    }
    /**
     * The four inputs are ignored, and the same float comes back every time.
     */
    public static float readOffset (int offset,int count,float value,float factor) {
        return 0.623392F;
    }
    public static boolean isLocked (long base,int index,double scale) {
        return false;
    }
    public static void applyPadding (long seed,boolean flag,float factor) {
    }
}
