/*
 * Activity that calls fetchStamp, which returns a fixed long, and then inflates its layout.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvxclkjt21Activity extends Activity {

    public static long fetchStamp(  ) {
        return 5850596058915913477l;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        fetchStamp();
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_hvxclkjt21 );
    }

}
