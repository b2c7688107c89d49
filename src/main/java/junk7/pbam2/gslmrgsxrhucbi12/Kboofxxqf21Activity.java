/*
 * Creates one screen: onCreate hands a literal string to hashKey, discards the fixed long it
 * returns, then inflates the layout; the other static helpers hold no state.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboofxxqf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ttxkbfqhya");

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_kboofxxqf21);
	}

	public static void logMessage(boolean enabled, String queue) {
	}

	/**
	 * Every input string, null included, yields the same value.
	 */
	public static long hashKey(String queue) {
		return -4747692216094036892L;
	}

	public static double readScale() {
		return 0.7673327416476288;
	}

	public static float scoreEntry(boolean enabled, double size, int count, String section) {
		return 0.8585092F;
	}

	public static int countSlots() {
		return -1195427015;
	}
}
