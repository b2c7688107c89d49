/*
 * An activity that calls computeStamp with fixed flags and a double in onCreate, then sets its
 * layout; each static helper returns a literal regardless of input.
 */
package junk0.sm8.ktuaydfxdn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiypb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiypb1Activity.computeStamp(false, true, 0.34448494922252926);
        setContentView(R.layout.junk0_sm8_ktuaydfxdn47_activity_yiypb1);
    }

    /**
     * Returns the same label for every gain, deviance and enabled value.
     */
    public static String labelFor(float gain, double deviance, boolean enabled) {
        return "rrubg";
    }

    public static long computeStamp(boolean flag, boolean onePossibility, double vel) {
        return -1293423796919765410L;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isActive(int code) {
        return false;
    }
}
