/*
 * Activity that inflates its layout and then calls fetchCode, which returns a fixed int.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcovgyawx19Activity extends Activity {

    public static int fetchCode(  ) {
        return -1800914411;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_jcovgyawx19 );
        fetchCode();
    }

}
