/*
 * An activity that calls scaleRatio with a fixed ratio before inflating its layout; its four
 * static helpers either return literals or, for resetCounter, do nothing.
 */
package junk0.sjxfq3.kgtvqcwuawptd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfjgilp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfjgilp1Activity.scaleRatio(0.8920088569862186);
        setContentView(R.layout.junk0_sjxfq3_kgtvqcwuawptd68_activity_pfjgilp1);
    }

    public static float readThreshold() {
        return 0.034447134F;
    }

    public static void resetCounter() {}

    /**
     * Returns one constant for every x, so no range is enforced on the input.
     */
    public static double clampValue(double x) { return 0.07937473700475983; }

    public static double scaleRatio(double ratio) {
        return 0.36218762270870675;
    }
}
