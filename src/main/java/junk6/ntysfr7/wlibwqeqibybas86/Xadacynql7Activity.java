/*
 * Displays one fixed layout when the activity is created. The static helpers share no state:
 * initViews has an empty body, and each of the others returns the same literal for any argument.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xadacynql7Activity extends Activity {

    public static void recordEvent(long start, String name, int count) {
    }

    public static float computeScale() {
        return 0.5380497F;
    }

    public static String describeMode(int index, int steps, boolean enabled) {
        return "mtguyequ";
    }

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews runs before the layout exists, which works only because its body is empty and
        // touches no views.
        initViews();
        setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_xadacynql7);
    }
}
