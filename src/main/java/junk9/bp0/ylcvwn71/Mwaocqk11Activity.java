/*
 * Activity that inflates its layout and then calls fetchGain with two local longs. Of five static
 * helpers, the two apply methods are empty and the other three return constants regardless of
 * input.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwaocqk11Activity extends Activity {

    public static boolean checkActive( double group, float title2 ) {
        return true;
    }

    public static float fetchGain( long entry, long hash ) {
        return 0.6829062f;
    }

    public static double fetchRatio( double rate, int code2, String ratio ) {
        return 0.9384477293213452000;
    }

    public static void applyUpdate( String result, boolean total2, boolean status2, long stamp2 ) {
    }

    public static void applyReset(  ) {
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_mwaocqk11 );
        long status = -4746721728140961741l;
        long state2 = 4963865941310227611l;
        // state2 fills entry and status fills hash, the reverse of the order in which they were
        // declared.
        fetchGain( state2, status );
    }

}
