/*
 * Inflates this screen's layout, then calls a hashing helper. Both static helpers return
 * constants, not values computed from their inputs.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdldq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_pdldq11);
        hashKey(0.9400708557031998, -9018812707092606988L, 0.25700474F, "kpepvleb");
    }

/**
 * All four arguments are ignored, and the result is identical for any input.
 */
public static long hashKey(double magnitude, long seed, float radius, String value) { return -2380995756998107993L; }

public static String wrapText(String buttonId, double weight) { return "oaspqpxcnm"; }
}
