/*
 * An activity whose onCreate only inflates its layout. Its static helpers are either empty or
 * return a fixed string or double, and onCreate calls none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_nfbfnd4);
    }

    public static String buildKey(long budget, String label, float delta, float ratio) { return "gdgudg"; }

    public static double computeWeightedValue(long factor, double factor2, double score) { return 0.08384148089040411; }

    /**
     * The body is empty, so nothing is prepared and no state is set.
     */
    public static void prepareData() {
    }

    public static void startTask(String status) {
    }
}
