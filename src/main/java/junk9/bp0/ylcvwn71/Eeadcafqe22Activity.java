/*
 * Activity that calls fetchStamp with three local values before setting its layout. Its three
 * static helpers return constants: checkVisible true, fetchRatio a fixed double, fetchStamp a
 * fixed long.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeadcafqe22Activity extends Activity {

    public static boolean checkVisible( int flags, float hash, long data, String state ) {
        boolean flags2 = true;
        return flags2;
    }

    public static double fetchRatio( int gap, double info, float rate, long stamp2 ) {
        return 0.7326141596331366000;
    }

    public static long fetchStamp( String hash, boolean factor, long data2 ) {
        long penalty = -4030151795066555775l;
        return penalty;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String rate = "qlbmfsupd";
        boolean flags2 = false;
        long ratio2 = -1534843409342416867l;
        // The string named rate fills hash, flags2 fills factor and ratio2 fills data2.
        fetchStamp( rate, flags2, ratio2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_eeadcafqe22 );
    }

}
