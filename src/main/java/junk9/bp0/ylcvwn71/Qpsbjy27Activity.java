/*
 * Activity that calls fetchLabel with three local values and then inflates its layout; its three
 * static helpers return constants independent of their arguments.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsbjy27Activity extends Activity {

    public static double fetchWeight( double seed, long result, String mode ) {
        return 0.2500547561679731;
    }

    public static long fetchStamp( boolean flags ) {
        return -1230238831769866764l;
    }

    public static String fetchLabel( long status, long name2, double code2 ) {
        String label = "tctwu";
        return label;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        long name2 = -6119882655677547305l;
        long tick2 = 7066031235146935695l;
        double status = 0.8620380850792921000;
        // tick2 is passed first as status and name2 second as name2, so the local names do not
        // line up with the parameter slots.
        fetchLabel( tick2, name2, status );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_qpsbjy27 );
    }

}
