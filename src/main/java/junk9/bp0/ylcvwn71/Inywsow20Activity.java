/*
 * Activity that passes a long and an int to an empty applyUpdate and then shows its layout;
 * fetchLabel returns one string for any inputs.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inywsow20Activity extends Activity {

    public static void applyUpdate( long status, int gap ) {
    }

    public static String fetchLabel( long status, int gaap, long title2, int tick2 ) {
        return "wocpysno";
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        long code2 = 7109841188965387978l;
        int gaap = 1682795417;
        applyUpdate( code2, gaap );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_inywsow20 );
    }

}
