/*
 * Activity that calls checkReady with a local float before setting its layout. Each of its four
 * static helpers returns a literal, and checkReady answers true for any factor.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgabrj2Activity extends Activity {

    public static int fetchCode( boolean title2, double seed ) {
        return -1207374361;
    }

    public static long fetchStamp( double data2, long key2 ) {
        return 8177923721939351717l;
    }

    public static int fetchLevel( String data2, boolean rate, double rate2 ) {
        return -280357465;
    }

    public static boolean checkReady( float factor2 ) {
        return true;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        float total2 = 0.9377302f;
        checkReady( total2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_mgabrj2 );
    }

}
