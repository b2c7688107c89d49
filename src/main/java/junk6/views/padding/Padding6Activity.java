/*
 * Sets one layout and then calls computeOffset, discarding its fixed long; composeText returns one
 * string without joining label, text or seed.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_jwwygovc6);
        computeOffset(0.22348380012030966, "wpgdnx", 562697344, 0.02089843646384071);
    }

    public static String composeText(String label, String text, String seed) {
        return "ndve";
    }

    /**
     * The int count and the two doubles are not read, so large or negative values cannot overflow
     * this result.
     */
    public static long computeOffset(double total, String offset, int count, double code) {
        return 5510405770626719744L;
    }
}
