/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from it, and
 * each one returns a constant or does nothing.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmuje16Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_hhmuje16 );
    }

    public static void applyFactor (float factor) {
    }
    /**
     * Returns the same value for any base and scale.
     */
    public static int countSteps (long base, int scale) {
        return 603769758;
    }

    public static String buildCode (float factor,long offset,int scale,double value) {
        return "kck";
    }
}
