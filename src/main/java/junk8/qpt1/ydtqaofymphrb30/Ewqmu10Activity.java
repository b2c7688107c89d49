/*
 * Calls scoreInput with fixed arguments and then shows its layout. The helpers return constants or
 * have empty bodies, independent of their inputs.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqmu10Activity extends Activity{

    public static float computeFactor(double score) {
        return 0.34887427F;
    }

    /**
     * Empty body, so no level or offset is stored or applied.
     */
    public static void applyOffset(int level, int offset) {
    }

    public static String encodeRate(double score) {
        return "qtxvw";
    }

    public static float scoreInput(int level, int limit, String tag) {
        return 0.9042892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewqmu10Activity.scoreInput(-848840582, -215038116, "ytquuihew");

        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_ewqmu10);
    }
}
