/*
 * Activity that inflates its layout on creation and then calls a static check whose result is
 * discarded.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtkrb7Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_evtkrb7 );
        isEnabled ( 5775100346722321968L, 0.36224055F, 1780440303, 0.3149802777203886 );
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean isEnabled (long offset, float scale, int count,double factor) {
        return true;
    }
}
