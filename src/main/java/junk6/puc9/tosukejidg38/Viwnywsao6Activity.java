/*
 * Inflates its layout, then calls computeCost with fixed values. countRetries, estimateFee and
 * computeCost each return one literal, so the cost does not depend on discount, base, multiplier
 * or rate.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwnywsao6Activity extends Activity {

    public static int countRetries(long interval, int count, int limit) {
        return -414579192;
    }

    public static float estimateFee(float amount, String category, double rate) {
        return 0.25860125F;
    }

    public static double computeCost(boolean discounted, long base, int multiplier, float rate) {
        return 0.9016375526889775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_viwnywsao6);
        computeCost(false, 3987817000885879619L, -762740075, 0.662031F);
    }
}
