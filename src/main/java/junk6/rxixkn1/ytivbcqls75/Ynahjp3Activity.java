/*
 * Displays one screen from its layout resource. Its three static helpers return a fixed long,
 * string or int, and onCreate calls buildSuffix before the layout is set.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynahjp3Activity extends Activity {

    public static long getBaseValue() { return -6106928415433940925L; }

    public static String buildSuffix(int id) { return "gjetuc"; }

    /**
     * Returns the same negative code for any label, null included.
     */
    public static int computeCode(String label) { return -1461251270; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynahjp3Activity.buildSuffix(2049259826);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_ynahjp3);
    }
}
