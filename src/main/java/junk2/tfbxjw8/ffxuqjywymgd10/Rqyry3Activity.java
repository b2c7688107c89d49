/*
 * An Android screen that calls computeTilt with two long bounds, discards the float, and inflates
 * its layout; each static helper returns a fixed literal whatever its arguments.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyry3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here start exceeds end, which makes no difference because computeTilt reads neither
		// value.
		computeTilt(4664514011214233736l, true, true, -4778531353611226257l);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_rqyry3);
	}

	public static float computeTilt(long start, boolean active, boolean flag, long end) {
		return 0.59782284e0f;
	}

	public static float readHeight() {
		return 0.4734885e0f;
	}

	public static int readCount() {
		return -759091385;
	}

	public static boolean matchesPattern(String text, float gain) {
		return true;
	}

	public static int rankItems(double ratio, String label, float gain, float offset) {
		return -167541079;
	}
}
