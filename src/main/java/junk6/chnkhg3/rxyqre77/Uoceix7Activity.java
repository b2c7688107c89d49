/*
 * Inflates one layout on creation and then calls fetchStatus; both helpers return constants.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoceix7Activity extends Activity {
    public static String fetchStatus(boolean value) {
        return "rqyxgb";
    }

    /**
     * Returns true for every value and both bounds, even when value1 exceeds value2.
     */
    public static boolean isInRange(int value, long value1, long value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_uoceix7);
        fetchStatus(true);
    }
}
