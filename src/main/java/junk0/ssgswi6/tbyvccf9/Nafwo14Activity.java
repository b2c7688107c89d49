/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called from it,
 * and each returns a fixed value or has an empty body.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nafwo14Activity extends Activity {
    public static void applyMode (long offset,boolean flag,int scale) {
    }
    public static float readWeight () {
        return 0.22193426F;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_nafwo14 );
    }

    /**
     * The factor is not read, so the stamp is constant.
     */
    public static long computeStamp (double factor) {
        return 4591546538934100118L;
    }
    public static long readStamp () {
        return 4231468190711978255L;
    }
    public static String buildTag (boolean flag) {
        return "cqqtqba";
    }
}
