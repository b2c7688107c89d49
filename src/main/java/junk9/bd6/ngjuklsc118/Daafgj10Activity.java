/*
 * Activity whose onCreate feeds two local constants into fetchStamp and then inflates its layout.
 * Each of the five static helpers returns a literal and ignores its parameters, so results never
 * vary with input.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daafgj10Activity extends Activity {

    public static long fetchStamp( int gaap, boolean stamp, long flags ) {
        return -5777800206582589221l;
    }

    public static boolean checkReady( boolean tick, boolean label, boolean state ) {
        return false;
    }

    public static float fetchOffset( String reply, boolean level, long stamp ) {
        return 0.5514132f;
    }

    public static float fetchGain( String mode, long ratio, double rate ) {
        return 0.23054397f;
    }

    public static float fetchScale( int tick ) {
        return 0.08848822f;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        long entry2 = -7644161473272791878l;
        int count = 209542308;
        // The int count is passed as gaap and entry2 as flags, while the boolean is fixed to
        // false.
        fetchStamp( count, false, entry2 );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_daafgj10 );
    }

}
