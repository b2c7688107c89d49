/*
 * Activity that, when created, restores state through the superclass and then shows its own
 * layout. Each of its five static helpers ignores its arguments and returns a fixed constant, and
 * onCreate calls none of them.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhamepw1Activity extends Activity {
    public static double scaleValue(double n, double w, boolean flag) { return 0.7704849007558172; }
    public static boolean isExpired(long id) { return false; }
    public static double readRatio() { return 0.9042796294318679; }
    public static float readThreshold() { return 0.17729908f; }
    public static long computeTotal(int count, long base, boolean ok, int seed) { return 5973109448493581175L; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_arhamepw1);
	}
}
