/*
 * An Android screen that calls blendRatio with two longs and a label, discards the result, and
 * inflates its layout; each static helper returns a constant or does nothing.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqoyqqi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-548587887120580796l, "fsjasugsb", -2140926338332308513l);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_neqoyqqi7);
	}

	/**
	 * Gives the same distance for any two strings, even equal ones.
	 */
	public static float measureDistance(String from, String to) {
		return 0.85878015e0f;
	}

	public static double computeAngle(boolean flag, float gain, int index, boolean active) {
		return 0.30300892878653674e0;
	}

	public static String buildKey(double ratio, String label, double offset) {
		return "qjeond";
	}

	/**
	 * The body is empty, so the ratio has no effect.
	 */
	public static void flushBuffer(double ratio) {
	}

	public static double blendRatio(long seed, String label, long end) {
		return 0.5541914021417615e0;
	}
}
