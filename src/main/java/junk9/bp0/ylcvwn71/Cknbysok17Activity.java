/*
 * Activity that calls fetchTitle with two local floats and then inflates its layout. Each of its
 * four static helpers returns a literal, two strings, a long and a double, without reading its
 * parameters.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknbysok17Activity extends Activity {

    public static String fetchTitle( float state2, float ratio2 ) {
        return "crr";
    }

    public static long fetchStamp( double scale2, double group ) {
        return -7516028528790003873l;
    }

    public static double fetchRatio( float data, float message, long ratio ) {
        return 0.31187621579049285;
    }

    public static String fetchLabel( long name2, int gap2, int gap ) {
        return "tjy";
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        float entry = 0.6799508f;
        float status2 = 0.8121423f;
        // entry fills state2 and status2 fills ratio2.
        fetchTitle( entry, status2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_cknbysok17 );
    }

}
