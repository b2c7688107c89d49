/*
 * An Android screen that calls adjustGain and then inflates its layout; labelText, adjustGain and
 * isExpired each return a fixed value that does not depend on their arguments.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctocur0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.25963837e0f, false);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_kctocur0);
	}

	public static String labelText() {
		return "bdcojy";
	}

	public static float adjustGain(float gain, boolean active) {
		return 0.535843e0f;
	}

	/**
	 * No comparison of start and end is made; the answer is false for every pair.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}
}
