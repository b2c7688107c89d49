/*
 * Activity that builds a label from a literal seed and tag, discards it, and inflates its layout;
 * resetOffset has an empty body.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasybp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7883109436506436, "kuuwqc");
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_qasybp11);
    }

    public static void resetOffset(float value) {
    }

    /**
     * False for every combination of base, offset, score and ratio.
     */
    public static boolean isAllowed(int base, int offset, float score, double ratio) {
        return false;
    }

    public static float mixWeight(float first, float second) {
        return 0.58731335f;
    }

    public static String buildLabel(double seed, String tag) {
        return "nanbmxp";
    }
}
