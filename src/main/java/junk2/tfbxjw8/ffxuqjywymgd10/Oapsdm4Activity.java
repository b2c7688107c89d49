/*
 * An Android screen that calls hashIndex, discards the returned long, and inflates its layout; the
 * five static helpers each return a constant and never read their parameters.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapsdm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIndex(-1619390906);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_oapsdm4);
	}

	public static int countMatches(String text, String pattern, float gain, boolean active) {
		return 77753923;
	}

	public static long hashIndex(int index) {
		return -6124357134249103253l;
	}

	/**
	 * Answers true without comparing start, end or index.
	 */
	public static boolean checkBounds(long start, int index, String text, long end) {
		return true;
	}

	public static double weighPixels(float gain, double ratio, int index) {
		return 0.6475242047717364e0;
	}

	public static long mixSeed(String text, float gain, String label, long seed) {
		return 6239942749258200016l;
	}
}
