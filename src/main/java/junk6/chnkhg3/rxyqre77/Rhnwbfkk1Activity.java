/*
 * Inflates one layout on creation after calling gaugeLevel; three helpers return constants and
 * dispatchNotice has an empty body.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnwbfkk1Activity extends Activity {
    public static float gaugeLevel(boolean value, double value1, float value2) {
        return 0.8784323F;
    }

    /**
     * Returns true for every token, time, value and flag, including a null string.
     */
    public static boolean verifyToken(String value, long value1, double value2, boolean value3) {
        return true;
    }

    public static double widthRatio(int value) {
        return 0.23368022694253865;
    }

    public static void dispatchNotice(String value, int value1, String value2, String value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gauge level is not stored.
        gaugeLevel(false, 0.8430397465608831, 0.54168606F);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_rhnwbfkk1);
    }
}
