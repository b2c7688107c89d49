/*
 * Activity that inflates its layout and then calls fetchToken with three locals prepared
 * beforehand. Of its five static helpers, the two apply methods are empty and the other three
 * return literals without reading parameters.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrfgnu25Activity extends Activity {

    public static void applyUpdate( double code, double entry, long ratio, long gaap ) {
    }

    public static int fetchCode( double name2, String key2, float code, String message ) {
        return -797417974;
    }

    public static boolean checkEnabled(  ) {
        boolean code = true;
        return code;
    }

    public static void applyReset( float level2, float level, double group ) {
    }

    public static long fetchToken( String message, float value, long ratio ) {
        return -3473752038971427290l;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String message = "uysboghwnt";
        float key = 0.10228765f;
        long seed2 = 2716712184843648734l;
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_ebrfgnu25 );
        // Runs after setContentView, so the view already exists when this call is made; message,
        // key and seed2 fill message, value and ratio.
        fetchToken( message, key, seed2 );
    }

}
