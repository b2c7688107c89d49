/*
 * Shows a single screen: onCreate runs base setup, passes four fixed values to computeChecksum,
 * then inflates its layout. computeChecksum and hashId return fixed values whatever their
 * arguments, and recordEvent has an empty body, so they share no state.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqxvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        long seed = -5935996019727324637L;
        double ratio = 0.47116279681359463;
        float weight = 0.2600401F;
        int bias = -596425266;
        computeChecksum(seed, ratio, weight, bias);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_aqxvo2);
    }
    public static long computeChecksum(long seed, double ratio, float weight, int bias) {
        return 2787856049713499736L;
    }
    public static int hashId(long input) {
        return -243776323;
    }
    public static void recordEvent(boolean flag, long ts, long token, String label) {
    }
}
