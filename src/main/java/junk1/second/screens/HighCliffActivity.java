/*
 * Inflates one layout, then calls mixSeed with fixed arguments and keeps none of its result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HighCliffActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_hqtoiomgw3);
        mixSeed(-4526354288849006946L, 0.3919065F, false);
    }
    /**
     * Returns the same long whatever offset, weight and flag are passed.
     */
    public static long mixSeed(long offset, float weight, boolean isFlag) { return -8873479229405721056L; }
}
