/*
 * Calls isCompleted, then inflates its layout. The four static helpers share no fields:
 * isCompleted returns true, and each of the others returns one fixed double for any argument, null
 * strings included.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vftsmxglm8Activity extends Activity {

    public static double measureRatio(String reason, long base, int factor) {
        return 0.6544323895677073;
    }

    public static double averageWeight(double minimum, float input, float reference) {
        return 0.7311812041676689;
    }

    public static double scoreValue(long start, int retry, float factor, String status) {
        return 0.698905998210051;
    }

    public static boolean isCompleted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_vftsmxglm8);
    }
}
