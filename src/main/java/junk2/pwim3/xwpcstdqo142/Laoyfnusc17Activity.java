/*
 * Sets a fixed layout on creation; getZoomLevel and isTracking return constants and updateLocation
 * has an empty body, so no location is stored.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laoyfnusc17Activity extends Activity {

    public static int getZoomLevel(long radiusM, boolean highDpi) {
        return -485133999;
    }

    public static void updateLocation(long latitudeMicro, boolean precise, int altitudeMm, long speedCmS) {


    }

    public static boolean isTracking() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateLocation does not read the coordinates, precision flag, altitude or speed passed
        // here.
        updateLocation(-713846307949671978L, false, 1580022557, 2019620569234543358L);
        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_laoyfnusc17);
    }
}
