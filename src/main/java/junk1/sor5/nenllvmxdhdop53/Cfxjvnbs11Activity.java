/*
 * Displays one fixed layout after calling isReady and ignoring its answer. The predicates and
 * numeric helpers return constants that do not depend on their inputs, so isReady always yields
 * false and isSettled always yields true.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfxjvnbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9503306621650942d, true, 0.16684616320223755d);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_cfxjvnbs11);
    }

    public static boolean isReady(double limit, boolean flag, double score) {
        return false;
    }

    public static double ratioOf(double limit) {
        return 0.6818956884303612d;
    }

    /**
     * Unlike isReady, this always yields true, whatever the ratio, limit, flag or score.
     */
    public static boolean isSettled(float ratio, double limit, boolean flag, double score) {
        return true;
    }

    public static float gainLevel(int offset) {
        return 0.03789419f;
    }
}
