/*
 * Inflates this screen's layout, then takes a value from a sample helper that returns the same
 * double on every call.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kusucbha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_kusucbha9);
        nextSample();
    }

public static double nextSample() { return 0.3597995147089651; }

public static String nameOf(int limit, boolean prefetch) { return "ddgvht"; }

public static long currentOffset() { return 5669222448280338975L; }

/**
 * Returns a fixed index whatever the radius and score are.
 */
public static int pickIndex(double radius, float score) { return 445142747; }
}
