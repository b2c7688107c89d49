/*
 * Activity that passes a local int to fetchLabel and then shows its layout; both static helpers
 * return literals independent of their parameters.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjrp6Activity extends Activity {

    public static String fetchLabel( int stamp2 ) {
        return "rrjwuhe";
    }

    public static float fetchGain( String label, float rate ) {
        return 0.28772795f;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        int stamp = 1528084792;
        fetchLabel( stamp );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_egjrp6 );
    }

}
