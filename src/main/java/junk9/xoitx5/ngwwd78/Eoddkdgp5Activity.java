/*
 * Calls a rate helper and discards its result, then inflates this screen's layout.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoddkdgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.4636358012831825, 0.7771569F);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_eoddkdgp5);
    }

/**
 * Returns the same double for any seed or channel value.
 */
public static double calculateRate(double seed, float channel) { return 0.5061801524678627; }
}
