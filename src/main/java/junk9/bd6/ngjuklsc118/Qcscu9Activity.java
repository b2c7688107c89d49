/*
 * Activity whose onCreate only restores base state and inflates its layout; its single static
 * helper returns a fixed long for any input.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcscu9Activity extends Activity {

    public static long fetchStamp( String data, float session, float factor ) {
        return 3669739348859443187l;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_qcscu9 );
    }

}
