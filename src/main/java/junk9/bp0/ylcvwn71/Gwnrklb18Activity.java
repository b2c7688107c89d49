/*
 * Activity that inflates its layout and then calls fetchGain; both static helpers return
 * constants, fetchGain a float and checkVisible true.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnrklb18Activity extends Activity {

    public static float fetchGain(  ) {
        return 0.25959092f;
    }

    public static boolean checkVisible( boolean result, int group2 ) {
        return true;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_gwnrklb18 );
        fetchGain();
    }

}
