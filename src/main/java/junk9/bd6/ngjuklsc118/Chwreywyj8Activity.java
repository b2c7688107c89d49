/*
 * Activity that passes two local constants to an empty update method before inflating its layout;
 * the other two static helpers return fixed values independent of their inputs.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwreywyj8Activity extends Activity {

    public static double fetchRatio( boolean flag, double factor, String mode ) {
        return 0.7466808042506102;
    }

    public static int fetchCode( long entry, String mode, String code ) {
        return -299507223;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyUpdate( double ratio, float gain ) {
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        double ratio = 0.04187946603109416000;
        float gain = 0.037409008f;
        applyUpdate( ratio, gain );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_chwreywyj8 );
    }

}
