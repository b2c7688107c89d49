/*
 * Activity that calls fetchStamp with a boolean and an int before inflating its layout. Of its
 * five static helpers, applyReset is empty and the other four return fixed values whatever
 * arguments they receive.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipush28Activity extends Activity {

    public static long fetchStamp( boolean message, int ratio2 ) {
        return 2333998487874239463l;
    }

    public static float fetchScale( long info, long value2, long data2 ) {
        return 0.595177f;
    }

    public static long fetchToken( boolean flags, int gap ) {
        return -7871562254946511348l;
    }

    public static double fetchRatio( float gaap, boolean code, long entry ) {
        return 0.03978606748861768;
    }

    public static void applyReset( long code, float ratio2, String rate, long key ) {
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        boolean reply2 = false;
        int tick2 = -1264886075;
        // reply2 fills message and tick2 fills ratio2.
        fetchStamp( reply2, tick2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_eipush28 );
    }

}
