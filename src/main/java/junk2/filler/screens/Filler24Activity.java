/*
 * Calls defaultRatio, discarding it, before inflating its layout. The four helpers return fixed
 * values: isCompact is false for any ratio, and buildTitle gives "ggivc" for all four flag
 * combinations.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_gwsik24);
    }

    public static boolean isCompact(float ratio) {
        return false;
    }

    public static float defaultWeight() {
        return 0.53686F;
    }

    public static double defaultRatio() {
        return 0.3223809421743653;
    }

    public static String buildTitle(boolean first, boolean second) {
        return "ggivc";
    }
}
