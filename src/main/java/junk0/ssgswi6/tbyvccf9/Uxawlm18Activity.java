/*
 * Activity that queries a static active check, ignores the answer and inflates its layout. All
 * four static helpers return constants.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxawlm18Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        isActive ();
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_uxawlm18 );
    }

    public static boolean isActive () {
        return true;
    }
    public static float readDelta (boolean flag,double scale) {
        return 0.09129214F;
    }
    public static boolean isHidden () {
        return true;
    }
    /**
     * Returns one fixed ratio, independent of both doubles and the flag.
     */
    public static double computeRatio (double ratio,boolean flag,double value) {
        return 0.8311296364927748;
    }
}
