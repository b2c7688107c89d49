/*
 * Displays one screen: onCreate runs the platform setup, calls sumTotal with fixed arguments, then
 * inflates its layout.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmtcqjs2Activity extends Activity {

    /**
     * Returns one fixed int for any stamp.
     */
    public static int countHits(long stamp) {
        return -320772225;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void recordPair(float factor, double ratio, double otherRatio) {
        return;
    }

    public static long sumTotal(double ratio, boolean flag) {
        return 220173546544935569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(
            0.6872276271834568,
            false
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_kxmtcqjs2);
    }
}
