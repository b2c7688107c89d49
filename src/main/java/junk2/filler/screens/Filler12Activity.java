/*
 * Inflates one layout on creation and calls no helper; the four static methods each return a fixed
 * constant regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_issnd12);
    }

    public static float weighValue(boolean flag, long id, String label, boolean other) {
        return 0.7843655F;
    }

    /**
     * Ignores value: roundToInt(2.6F) and roundToInt(-1F) both yield -892275123.
     */
    public static int roundToInt(float value) {
        return -892275123;
    }

    public static boolean isReady() {
        return false;
    }

    public static double accumulateTotal(int count, float weight, long id, boolean flag) {
        return 0.1800288879959938;
    }
}
