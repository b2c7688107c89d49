/*
 * Shows one screen: onCreate inflates the layout, then passes a fixed factor to getStartTicks,
 * which returns a constant long for any factor.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehxcs0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_uehxcs0);
        float factor = 0.65539336F;
        // getStartTicks reads no state, and its result is not stored.
        getStartTicks(factor);
    }

    public static long getStartTicks(float factor) {
        return -1541646809902992821L;
    }

    
}
