/*
 * Offset and shift helpers return constants or have empty bodies, so nothing passed to applyShift
 * or setStep is kept; onCreate calls getOffset before setting the layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfbwdvng20Activity extends Activity {

    public static double sampleOffset() {
        return 0.2541765915177916;
    }

    public static void applyShift(float shift) {
    }

    public static void setStep(int step) {
    }

    public static float getOffset() {
        return 0.9468193F;
    }

    /**
     * Returns the same short string for any shift, step, index and steps values.
     */
    public static String describeShift(double shift, int step, int index, int steps) {
        return "pqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_djfbwdvng20);
    }
}
