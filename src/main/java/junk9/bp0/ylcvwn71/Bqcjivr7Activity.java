/*
 * Activity that calls checkEnabled with false and then inflates its layout; both static helpers
 * return fixed values.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqcjivr7Activity extends Activity {

    public static float fetchGain( double ratio, long label ) {
        float reply = 0.21387511f;
        return reply;
    }

    /**
     * Returns true even for a false argument.
     */
    public static boolean checkEnabled( boolean value ) {
        return true;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        boolean reply = false;
        checkEnabled( reply );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_bqcjivr7 );
    }

}
