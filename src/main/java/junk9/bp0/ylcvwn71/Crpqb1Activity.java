/*
 * Activity that calls fetchStamp with three local values and then sets its layout. Its four static
 * helpers each return a different fixed long and ignore their arguments.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpqb1Activity extends Activity {

    public static long fetchSeed( String entry, float result ) {
        return -7604532684354740595l;
    }

    public static long fetchToken( double scale2, float message ) {
        return 1187360007358083029l;
    }

    public static long fetchStamp( float flags, double reply, String state ) {
        return 8830374547885806409l;
    }

    public static long fetchCounter( int mode2, float hash ) {
        return 7177351453525087112l;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String code2 = "cujwash";
        double rate = 0.11294212954502647;
        float message = 0.47319603f;
        // Arguments follow the helper's order: message as flags, rate as reply and code2 as state.
        fetchStamp( message, rate, code2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_crpqb1 );
    }

}
