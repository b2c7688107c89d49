/*
 * Activity that inflates its layout and then calls fetchScale with three locals; both static
 * helpers return fixed values regardless of input.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rndqb5Activity extends Activity {

    public static float fetchScale( String flags, int rate, boolean level2 ) {
        return 0.8332724f;
    }

    public static double fetchWeight( long title2, String state2, long key2 ) {
        return 0.9841164161241318000;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_rndqb5 );
        boolean message2 = false;
        int ratio = -2010316413;
        String mode2 = "mtmktcrmfc";
        // mode2 fills flags, ratio fills rate and message2 fills level2.
        fetchScale( mode2, ratio, message2 );
    }

}
