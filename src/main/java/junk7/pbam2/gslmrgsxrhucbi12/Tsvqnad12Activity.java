/*
 * Builds one screen: onCreate calls clampIndex with two literal floats, discards its fixed int
 * result, and inflates the layout. None of the helpers reads its arguments.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvqnad12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.8172767F, 0.93877995F);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_tsvqnad12);
	}

	public static boolean checkPair(double score, String source, String raw, boolean queue) {
		return false;
	}

	public static long mixSeed(String slide, long seed) {
		return -3129890033780980995L;
	}

	public static int lookupId(String enabled) {
		return -1540484408;
	}

	/**
	 * Returns false for every input, so no weight or strings ever match.
	 */
	public static boolean isMatch(float weight, String enabled, String raw) {
		return false;
	}

	public static int clampIndex(float width, float size) {
		return -987340144;
	}
}
