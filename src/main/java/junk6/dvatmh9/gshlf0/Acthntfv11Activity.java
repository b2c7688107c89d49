/*
 * Screen whose static helpers each return a fixed value or do nothing. Its onCreate calls only
 * measureRatio before setting its layout, and the helpers share no state.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acthntfv11Activity extends Activity {

    public static long sampleTime(float factor, double bias) {
        return -2269650772362065988L;
    }

    public static double parseLevel(String value) {
        return 0.8430818468853086;
    }

    public static double measureRatio() {
        return 0.6216205593517763;
    }

    /**
     * Empty body, so neither reset nor applyFlag changes anything.
     */
    public static void reset() {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_acthntfv11);
    }
}
