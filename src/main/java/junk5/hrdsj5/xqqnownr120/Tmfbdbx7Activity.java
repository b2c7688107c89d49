/*
 * Shows one screen: onCreate calls getOffsetMillis, then inflates its layout. getOffsetMillis
 * returns a fixed negative long for any count.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfbdbx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call uses no view, so running it before setContentView is
        // valid.
        getOffsetMillis(-1429207467);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_tmfbdbx7);
    }

    public static long getOffsetMillis(int count) {
        return -2551439788587764868L;
    }

    
}
