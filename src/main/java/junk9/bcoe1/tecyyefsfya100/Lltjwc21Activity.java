/*
 * Displays one layout screen after calling checkLimit, which returns true for any value and
 * divisor, including a zero divisor, since no division happens. parseWeight returns a fixed double
 * without reading token.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lltjwc21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.2800966358524939, 5904506657803581006L);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_lltjwc21);
    }

    public static boolean checkLimit(final double value, long divisor) {
        return true;
    }

    public static double parseWeight(String token, float ratio) {
        return 0.49848072023433454;
    }
}
