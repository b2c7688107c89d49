/*
 * Activity that passes a local string to an empty applyUpdate before setting its layout, so
 * onCreate changes no state beyond what the base Activity and layout do.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgds24Activity extends Activity {

    public static void applyUpdate( String status ) {
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        String level2 = "meilurtemy";
        applyUpdate( level2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_cdgds24 );
    }

}
