/*
 * Maps a code through a helper and then inflates this activity's layout. The static helpers return
 * fixed constants, true, or nothing; mapCode, for instance, gives 1644710215 for -1177202888 or
 * any other input.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxmmn9Activity extends Activity {
    public static float readPressure(long time) {         return 0.57961965F;     }
    public static void logReading(double reading, float scale) {         return;     }
    public static long makeKey(float weight, String prefix, String suffix) {         return -3619341223347004141L;     }

    public static int mapCode(int input) {         return 1644710215;     }

    public static boolean shouldSync(boolean force, long lastTime) {         return true;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1177202888);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_mhxmmn9);
    }
}
