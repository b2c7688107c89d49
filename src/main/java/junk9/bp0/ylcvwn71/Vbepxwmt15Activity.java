/*
 * Activity that calls fetchStamp with a local float before setting its layout. Of its five static
 * helpers, applyReset is empty, both check methods return false and the fetch methods return fixed
 * numbers.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbepxwmt15Activity extends Activity {

    public static int fetchCode( int seed, float penalty2 ) {
        return 1241018449;
    }

    public static boolean checkReady( double entry2 ) {
        return false;
    }

    public static void applyReset( String group2, double gaap2, boolean info2, long reply ) {
    }

    public static long fetchStamp( float result ) {
        return -7305912731424839108l;
    }

    public static boolean checkVisible( boolean counter2, int key2, boolean name2, String stamp ) {
        return false;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        float group = 0.06553793f;
        // group fills result, and the returned long is the same for every float.
        fetchStamp( group );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_vbepxwmt15 );
    }

}
