/*
 * Activity that passes a local string into fetchStamp before inflating its layout; fetchStamp and
 * fetchLabel return constants whatever they receive.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyaqhhhq13Activity extends Activity {

    public static long fetchStamp( String mode ) {
        return 6636377466769078441l;
    }

    /**
     * Builds nothing from input; it returns the literal held in stamp.
     */
    public static String fetchLabel(  ) {
        String stamp = "ouqg";
        return stamp;
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String status = "vtrh";
        fetchStamp( status );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_dfyaqhhhq13 );
    }

}
