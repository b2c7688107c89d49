/*
 * Activity that, when created, calls a no-argument helper returning a fixed double and then shows
 * its layout; every static helper returns a constant and ignores its parameters.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfinva1Activity extends Activity {

    public static double fetchWeight( float rate, int data, double state, float total ) {
        return 0.7738531118840761000;
    }

    public static double fetchRatio(  ) {
        return 0.3004048591423024000;
    }

    public static long fetchStamp( float ratio ) {
        return -6828167404985413905l;
    }

    /**
     * The string is held in a local and returned whatever data, rate or mode hold.
     */
    public static String fetchLabel( boolean data, float rate, String mode ) {
        String code = "rlsojnfgtf";
        return code;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        fetchRatio();
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_bwfinva1 );
    }

}
