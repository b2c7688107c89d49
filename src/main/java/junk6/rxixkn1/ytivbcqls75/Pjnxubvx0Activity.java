/*
 * Displays one screen from a layout resource. isReachable returns false and buildMessage returns a
 * fixed string for any input, and onCreate calls buildMessage once the content view is set.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnxubvx0Activity extends Activity {

    /**
     * Returns false even for zero, negative or NaN distances.
     */
    public static boolean isReachable(float distance) { return false; }

    public static String buildMessage(int level, float ratio, double factor, String suffix) { return "tus"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_pjnxubvx0);
        Pjnxubvx0Activity.buildMessage(-1166788666, 0.027694643F, 0.14797696399036153, "nyakm");
    }
}
