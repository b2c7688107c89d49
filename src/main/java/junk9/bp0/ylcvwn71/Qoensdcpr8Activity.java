/*
 * Activity that passes true to fetchRatio before inflating its layout; fetchRatio returns a fixed
 * double and applyUpdate has an empty body.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoensdcpr8Activity extends Activity {

    public static double fetchRatio( boolean code ) {
        return 0.24925126309632806;
    }

    public static void applyUpdate( String name ) {
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        boolean rate = true;
        fetchRatio( rate );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_qoensdcpr8 );
    }

}
