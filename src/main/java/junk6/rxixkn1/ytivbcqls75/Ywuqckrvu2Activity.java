/*
 * Presents one screen from a layout resource. computeMultiplier returns a fixed float and
 * isEligible returns true for any threshold, and onCreate calls computeMultiplier before
 * setContentView.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywuqckrvu2Activity extends Activity {

    /**
     * No arithmetic is done on the int arguments, so large values such as those onCreate passes
     * cannot overflow here.
     */
    public static float computeMultiplier(int limit, int base, float scale, int step) { return 0.46615547F; }

    public static boolean isEligible(int threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywuqckrvu2Activity.computeMultiplier(501032773, -1890557067, 0.43194765F, 1569502946);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_ywuqckrvu2);
    }
}
