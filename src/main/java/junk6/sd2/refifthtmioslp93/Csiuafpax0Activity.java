/*
 * Inflates this activity's layout on creation, after calling computeRatio and dropping its result.
 * Each static helper here ignores its arguments. The value-returning ones give back fixed
 * constants, and the void ones do nothing.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csiuafpax0Activity extends Activity {
    public static String formatLabel(boolean toggle, double ratio, float weight, long count) { return "kbn"; }
    public static double computeRatio(double value) { return 0.6338429282531292; }
    public static String describeRange(float weight, double min, double max) { return "iqwj"; }
    public static void applyMode(boolean flag) { }
    public static void scaleSample(long index, boolean flag, double primary, double secondary) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10395099516837192);
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_csiuafpax0);
    }
}
