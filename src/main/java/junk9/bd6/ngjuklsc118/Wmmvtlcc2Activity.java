/*
 * Activity that calls fetchRatio with three local constants and then sets its layout; fetchRatio
 * returns one fixed double regardless of them.
 */
package junk9.bd6.ngjuklsc118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmvtlcc2Activity extends Activity {

    public static double fetchRatio( int gaap, double reply, String key ) {
        return 0.2324107219155439000;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        int status = -989198778;
        double ratio = 0.5488433824595005000;
        String data = "scrruydi";
        // status fills gaap, ratio fills reply and data fills key.
        fetchRatio( status, ratio, data );
        setContentView( R.layout.junk9_bd6_ngjuklsc118_activity_wmmvtlcc2 );
    }

}
