/*
 * Activity that only inflates its layout on creation; it also declares four static helpers that
 * keep no state, each returning a literal or, for clearScale, doing nothing.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxaxs4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_uxaxs4);
    }

    
    public static long fetchMask(boolean seed, int weight, String amount) {
        return 6987958823207813428l;
    }

    public static void clearScale(float price) {
    }

    /**
     * Returns true for any note and kind.
     */
    public static boolean checkLimit(String note, int kind) {
        return true;
    }

    public static float computeRatioValue(long power, int kind, int speed, String note) {
        return 0.32377553f;
    }
}
