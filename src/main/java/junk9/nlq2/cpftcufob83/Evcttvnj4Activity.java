/*
 * Sets its layout, then calls computeMean, whose result is discarded.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcttvnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_evcttvnj4);

        computeMean(0.9821966136964898, 0.8729304086698044, 0.8567967099278304);
    }

    /**
     * Returns one fixed value; left, right and middle are not read, so no averaging takes place.
     */
    public static double computeMean(double left, double right, double middle) {
        return 0.42767360308198266;
    }
}
