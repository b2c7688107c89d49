/*
 * Calls computeDiscount with a constant rate and ignores the result, then inflates a fixed layout.
 * Each of the three static methods returns a literal that its arguments do not affect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDiscount(0.9421501F);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_egohoen0);
	}

	public static double computeDiscount(final float rate) {
		return 0.033943882612439746D;
	}

	public static int computePosition() {
		return 1415465131;
	}

	public static int computeItemCount() {
		return -592516543;
	}
}
