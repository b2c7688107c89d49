/*
 * Displays one screen from a layout resource; onCreate calls computeScale and then sets the
 * content view, and the class keeps no fields or shared state.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bucholnnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.5040252103706993);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_bucholnnj9);
    }

    public static void reset() {

    }

    /**
     * Returns the same float constant for any value passed in, so the call in onCreate affects
     * nothing.
     */
    public static float computeScale(final double value) {
        return 0.40246153F;
    }

    public static int countItems(float prev, final int scale, String add, long done) {
        return 847210604;
    }
}
