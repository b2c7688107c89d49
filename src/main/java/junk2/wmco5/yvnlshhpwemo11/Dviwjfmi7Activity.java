/*
 * Loads a label on creation and then inflates the layout. Its three static helpers return a fixed
 * string, false and a fixed double.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dviwjfmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_dviwjfmi7);
    }

    public static String loadLabel() {
        return "yuxvtcknbn";
    }

    /**
     * Returns false for every rate, count and code.
     */
    public static boolean checkAccess(float rate, int count, String code) {
        return false;
    }

    public static double scaleOffset(double value, float shift) {
        return 0.4410398508751585;
    }
}
