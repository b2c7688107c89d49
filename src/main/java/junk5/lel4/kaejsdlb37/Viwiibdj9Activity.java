/*
 * Inflates one fixed layout in onCreate after calling applyDelay, which has an empty body, with a
 * negative delay.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwiibdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-178731060);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_viwiibdj9);
    }

    public static void applyDelay(int delay) {
    }

    public static boolean isAllowed(java.lang.String name) {
        return true;
    }

    /**
     * Returns one constant; value, weight and both longs are not read.
     */
    public static long computeTotal(float value, long first, long second, double weight) {
        return 3944600392378521786L;
    }
}
