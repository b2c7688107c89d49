/*
 * Calls computeYield, which returns a constant double whatever its four arguments are, then
 * inflates the layout. isExpired returns false for any float, and onCreate does not call it.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlrk9Activity extends Activity {
	public static boolean isExpired (float enabled) {
		return false;
	}
	
	public static double computeYield (boolean limit, double size, float index, float value) {
		return 0.6939104606096412;
	}
	

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, 0.8730580229448762, 0.95845777F, 0.23449773F);
		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_tdlrk9);
	}
}
