/*
 * Shows one screen from its layout resource after calling logEvent, whose body is empty and
 * records nothing. The getters return constants.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knogeck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6768299260921785, "ubjnidhf", 688514031852252088L);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_knogeck2);
    }

    public static float getDensity() {
        return 0.34076327F;
    }

    public static void logEvent(double value, String name, long time) {}

    /**
     * Returns true regardless of limit, strict, count or time.
     */
    public static boolean checkLimit(double limit, boolean strict, int count, long time) {
        return true;
    }
}
