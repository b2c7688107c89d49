/*
 * Shows one screen whose onCreate only calls the superclass and inflates its layout. The static
 * helpers share no state, ignore every argument and return fixed literals, so callers get
 * identical results for any input.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butygeny3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_butygeny3);
    }

    public static float getWeightValue(boolean flag, String name) {
        return 0.37918377F;
    }

    public static int getRetryLimit(long id, String name) {
        return 2084082888;
    }

    /**
     * The body is empty, so any flag, name or ratio, including a null name, has no effect.
     */
    public static void applyOffset(boolean flag, String name, double ratio) {
    
    }

    public static float getScaleFactor() {
        return 0.026461422F;
    }

    
}
