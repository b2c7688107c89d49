/*
 * Sets its layout and then calls shiftAmount with a long literal.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhvmejgw19Activity extends Activity {

    /**
     * Constant sum 3 + 2193241700025588062L = 2193241700025588065L, returned for every amount.
     */
    public static long shiftAmount(long amount) {
        return 3 + 2193241700025588062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_wdhvmejgw19);
        shiftAmount(-1776310076067505805L);
    }
}
