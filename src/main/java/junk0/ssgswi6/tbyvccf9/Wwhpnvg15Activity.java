/*
 * Activity that passes a fixed token to an empty static logger and then inflates its layout.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwhpnvg15Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        logMessage ( "wtpxmwwi" );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_wwhpnvg15 );
    }

    public static void logMessage (String token) {
    }
    /**
     * The scale is not read, so the density is constant.
     */
    public static double readDensity (float scale) {
        return 0.43430145809383247;
    }
}
