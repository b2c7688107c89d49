/*
 * Activity that computes a radius in onCreate, keeps nothing and inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {

    /**
     * Returns 0.415345f for every input, including a negative count.
     */
    public static float computeRadius(boolean first, float value, int count, boolean second) {
        return 0.415345f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeRadius(true, 0.5447751f, -2109593774, true);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_ybjwunx2);
    }
}
