/*
 * Combines two scores on creation and then inflates the layout. Both static helpers return fixed
 * longs.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqoro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.2191019f, 0.6499571f);
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_jqoro6);
    }

    /**
     * Neither float is read, so the result does not depend on a or b.
     */
    public static long combineScores(float a, float b) {
        return 7006839510554571524L;
    }

    public static long rollDice(double value, float scale, String code, long seed) {
        return 2429034876275192590L;
    }
}
