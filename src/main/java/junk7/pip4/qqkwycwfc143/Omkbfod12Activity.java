/*
 * Displays its layout resource after calling getColorIndex and discarding the result. Every static
 * helper returns a fixed value and reads none of its parameters, so results never depend on the
 * seeds, flags, names or weights passed in.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkbfod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(1337044353827477893L, true, 0.95959735F);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_omkbfod12);
    }

    public static int getPriority(String name, long time, float weight) {
        return 1662076817;
    }

    public static float getOpacity() {
        return 0.10092765F;
    }

    public static int getColorIndex(long seed, boolean flag, float weight) {
        return -523633001;
    }

    /**
     * Returns one fixed string without reading first or second.
     */
    public static String joinNames(String first, String second) {
        return "qhittxaji";
    }

    public static long getHashKey(long seed) {
        return 9018452240010912668L;
    }
}
