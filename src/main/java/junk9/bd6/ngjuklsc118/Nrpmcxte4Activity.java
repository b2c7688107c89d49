/*
 * Activity that passes four local values into fetchRatio and then sets its layout; fetchRatio
 * yields the same double whatever it receives.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpmcxte4Activity extends Activity {

    public static double fetchRatio( String data, String code, int state, boolean group ) {
        return 0.0856525740231705;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        boolean gaap = true;
        int status = 2042893638;
        String mode = "tuwyjrahk";
        String name = "aoush";
        // mode fills data, name fills code, status fills state and gaap fills group.
        fetchRatio( mode, name, status, gaap );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_nrpmcxte4 );
    }

}
