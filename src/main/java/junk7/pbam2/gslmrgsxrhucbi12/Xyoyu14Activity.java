/*
 * Builds one screen: onCreate calls computeShare with literal values, discards its fixed double
 * result, then inflates the layout; each other helper returns a constant or does nothing.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyoyu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-5680695220787094371L, 0.6459F);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_xyoyu14);
	}

	/**
	 * Returns false for every string, including null.
	 */
	public static boolean isBlank(String enabled) {
		return false;
	}

	public static void recordSample(double first, double second, String enabled) {
	}

	public static String formatRange(String enabled, double start, double end, double step) {
		return "terswt";
	}

	public static double computeShare(long total, float share) {
		return 0.5213686915606236;
	}

	public static long mergeKeys(long left, boolean enabled, long right) {
		return 7854518603867963061L;
	}
}
