/*
 * Calls readLabel, drops the constant string it returns, then inflates the layout; isPositive and
 * accumulate likewise ignore their arguments.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpadk25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_wmpadk25);
	}

	/**
	 * Returns true even for zero, negative or NaN sizes.
	 */
	public static boolean isPositive(double size) {
		return true;
	}

	public static long accumulate(double score, long key, double title) {
		return 7789292937677651292L;
	}

	public static String readLabel() {
		return "lty";
	}
}
