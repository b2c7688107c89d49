/*
 * Shows one layout after onCreate calls computeRatio with literal inputs and discards the constant
 * double it returns.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhogqfpvp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5044959F, -1181678447);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_nhogqfpvp19);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double computeRatio(float enabled, int code) {
		return 0.43091464601844753;
	}
}
