/*
 * Activity that fetches a constant factor in onCreate, keeps nothing and shows its layout; the
 * limit method does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {

    public static double getFactor() {
        return 0.18055337551457684;
    }


    /**
     * The body is empty, so no limit is applied.
     */
    public static void applyLimit(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is not stored.
        getFactor();

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_xbfahfcu3);
    }
}
