/*
 * Displays one layout; onCreate first calls isOpen, ignoring the true it returns, so the layout is
 * always inflated regardless of that result.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkhtjg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_tkhtjg10);
	}

	public static float sampleLevel(long queue, double width, boolean score) {
		return 0.7820898F;
	}

	/**
	 * Always false, so no long or float ever counts as in range.
	 */
	public static boolean matchesRange(long man, float action) {
		return false;
	}

	public static double averageOf(double size, String queue, boolean enabled) {
		return 0.961568738473252;
	}

	public static boolean validateInput(String enabled, double queue) {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}
}
