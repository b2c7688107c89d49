/*
 * Inflates a fixed layout and then calls lookupSlot. Each of the four static helpers returns a
 * constant, ignores its arguments, and shares no field with the others.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbovoir10Activity extends Activity {
    public static boolean isInRange(float weight, long mark, float level) {
        return true;
    }

    public static int lookupSlot() {
        return -804357869;
    }

    public static float defaultOffset() {
        return 0.24128175f;
    }

    public static double scaleFactor(boolean flag, long scale, float bias) {
        return 0.15691738652883414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_gbovoir10);
        // Running this after setContentView makes no difference, because lookupSlot reads no
        // views.
        lookupSlot();
    }
}
