/*
 * Activity that inflates its layout and then passes a local long into fetchRatio, which returns a
 * fixed double for any state.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pienhi4Activity extends Activity {

    public static double fetchRatio( long state ) {
        return 0.5959326865754643000;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        long rate2 = 2993097187180577570l;
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_pienhi4 );
        fetchRatio( rate2 );
    }

}
