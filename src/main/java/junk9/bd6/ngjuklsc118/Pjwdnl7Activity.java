/*
 * Activity that passes a local string to fetchStamp before inflating its layout. Of its four
 * static helpers, the two apply methods have empty bodies and the two fetch methods return
 * constants.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwdnl7Activity extends Activity {

    public static void applyUpdate( long flags, float total, int factor ) {
    }

    public static void applyReset( boolean code ) {
    }

    public static long fetchStamp( String level2 ) {
        return -7105571420400999657l;
    }

    public static String fetchLabel(  ) {
        String label = "sgti";
        return label;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String reply2 = "rrip";
        fetchStamp( reply2 );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_pjwdnl7 );
    }

}
