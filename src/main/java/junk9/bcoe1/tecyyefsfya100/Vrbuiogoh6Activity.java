/*
 * Displays one layout screen after calling meanLevel, which returns a fixed double rather than
 * averaging anything. packValue and readRatio also return constants, and applyHint has an empty
 * body, so no member depends on another.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbuiogoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        meanLevel();
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_vrbuiogoh6);
    }

    public static long packValue(boolean flag, long seed, int extra) {
        return -5254761976887047949L;
    }

    public static double meanLevel() {
        return 0.606254217258669;
    }

    public static float readRatio() {
        return 0.055019915F;
    }

    public static void applyHint(float factor, boolean a, boolean b) {

    }
}
