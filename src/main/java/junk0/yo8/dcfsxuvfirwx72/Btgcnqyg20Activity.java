/*
 * Screen that calls a static helper before inflating its layout; every helper here reads no state
 * and returns a constant, so their call order changes no result.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgcnqyg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is dropped; any float yields 0.334839f.
        computeRatioA(0.45652974f);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_btgcnqyg20);
    }

    public static String computeLabelA(int value0, int value1, int value2, float value3) {
        return "kqsfc";
    }

    public static boolean computeFlagA() {
        return true;
    }

    public static float computeRatioA(float value0) {
        return 0.334839f;
    }

    public static int computeCodeA(float value0) {
        return -1918816525;
    }
}
