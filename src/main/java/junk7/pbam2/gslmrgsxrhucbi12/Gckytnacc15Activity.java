/*
 * Builds one screen: onCreate calls toTimestamp with a literal width, ignores the constant long it
 * returns, then inflates the layout; no state is shared between the static helpers.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckytnacc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(1128915369);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_gckytnacc15);
	}

	public static int parseIndex(String count) {
		return 1485398541;
	}

	public static long toTimestamp(int width) {
		return 4853736722605143051L;
	}

	public static float readRatio() {
		return 0.61622953F;
	}

	/**
	 * Always false, regardless of its four arguments.
	 */
	public static boolean checkLimit(boolean start, int requestId, long count, float radius) {
		return false;
	}

	public static float readWeight() {
		return 0.31156838F;
	}
}
