/*
 * Shows one layout after onCreate calls scaleAmount with literal values and discards the constant
 * double it returns.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlgesttt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(-5395546562901810118L, false, 0.12287412057366542);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_gvlgesttt9);
	}

	public static double scaleAmount(long seed, boolean flag, double factor) {
		return 0.8266759789878436;
	}

	/**
	 * Returns true for every input, including NaN scores or negative offsets.
	 */
	public static boolean isVisible(float score, float width, boolean largeImage, int offset) {
		return true;
	}

	public static void refresh() {
	}
}
