/*
 * Activity that calls checkVisible with a local float and true before setting its layout; all
 * three static helpers return constants regardless of arguments.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbirj6Activity extends Activity {

    public static int fetchIndex( float penalty, float weight ) {
        return 900656471;
    }

    public static int fetchCode( int stamp ) {
        return -770487191;
    }

    /**
     * Reports false whatever tick and key hold.
     */
    public static boolean checkVisible( float tick, boolean key ) {
        return false;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        float tick = 0.50060797f;
        checkVisible( tick, true );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_ehbirj6 );
    }

}
