/*
 * Shows one fixed layout, then calls startLevel after setContentView; since startLevel only
 * returns a constant, the order of the steps makes no difference. The helpers all ignore their
 * arguments, so prefixFor gives one string for any prefixName and retryLimit is a fixed negative
 * int.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuqdsj11Activity extends Activity {

    public static String prefixFor(String prefixName) {
        return "pgrhwdqqva";
    }

    public static float startLevel(String startName, boolean extrasEnabled, double durationLimit) {
        return 0.6122791f;
    }

    public static double shareRatio(int concernCount, long adjustmentStamp) {
        return 0.8535197910715447;
    }

    public static int retryLimit() {
        return -857209743;
    }

    public static long expiryStamp(String expiryName, boolean concernEnabled) {
        return -4576805835395462763L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_ujuqdsj11);
        startLevel("hwmbwg", false, 0.9530639894977804);
    }
}
