/*
 * Inflates one layout when the activity starts; each static helper returns a fixed constant or
 * does nothing, ignoring its arguments, so they share no state and need no call order.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujcgyc9Activity extends Activity {
    public static void logEvent(String value, long value1) {
    }

    public static long scaleRatio(double value, double value1) {
        return 7053692157516440304L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String decorateLabel(String value) {
        return "awwh";
    }

    public static long hashSample(double value, boolean value1, String value2, double value3) {
        return -885529853379375412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_iujcgyc9);
        // scaleRatio ignores both inputs and returns the same long, and the result is not kept, so
        // this call leaves the screen unchanged.
        scaleRatio(0.27923803252854495, 0.08043342069299209);
    }
}
