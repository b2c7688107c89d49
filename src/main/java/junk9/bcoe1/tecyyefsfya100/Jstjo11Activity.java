/*
 * Displays one layout screen, calling fetchSpeed before the content view is set. All four static
 * methods return constants without reading arguments: hasPermission is always true, and
 * fetchSpeed, estimateDelay and encodeStamp each give one fixed number.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchSpeed(0.12987423F, -5974923111854569861L);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_jstjo11);
    }

    public static float fetchSpeed(final float scale, long dist) {
        return 0.91668046F;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double estimateDelay(float mod, long baseline) {
        return 0.7777182084961256;
    }

    public static long encodeStamp(boolean flag, boolean state, final float val) {
        return -7268911607704170440L;
    }
}
