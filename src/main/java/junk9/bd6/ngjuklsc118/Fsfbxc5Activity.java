/*
 * Activity that inflates its layout first and only then calls checkEnabled with false; both static
 * helpers return fixed values.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsfbxc5Activity extends Activity {

    /**
     * Returns true even when code is false.
     */
    public static boolean checkEnabled( boolean code ) {
        return true;
    }

    public static double fetchRatio(  ) {
        return 0.9482811976135882000;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_fsfbxc5 );
        boolean code = false;
        checkEnabled( code );
    }

}
