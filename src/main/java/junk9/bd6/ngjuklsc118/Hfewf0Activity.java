/*
 * Activity that calls checkActive with a local double and long before showing its layout;
 * checkActive returns false for any input.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfewf0Activity extends Activity {

    public static boolean checkActive( double status, long tick ) {
        return false;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        double stamp = 0.7114297992221678000;
        long flags = 4036620571671071681l;
        // The double named stamp fills the status parameter and flags fills tick.
        checkActive( stamp, flags );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_hfewf0 );
    }

}
