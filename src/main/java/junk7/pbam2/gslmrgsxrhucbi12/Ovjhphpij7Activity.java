/*
 * Calls computeWeight once during creation, throwing away its fixed double result, and then
 * inflates the layout.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjhphpij7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.9088926704751376, -969782949);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_ovjhphpij7);
	}

	/**
	 * The same value comes back whatever flag, amount or width is given.
	 */
	public static double computeWeight(boolean fallbackEntries, double enabled, int width) {
		return 0.11150484680875095;
	}
}
