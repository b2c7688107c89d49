/*
 * An Android screen that calls scaleFactor before inflating its layout; scaleFactor, hashSeed and
 * computeWeight each return a fixed literal and read none of their arguments.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesjk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		scaleFactor(-1274544726);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_nesjk0);
	}

	public static double scaleFactor(int index) {
		return 0.13932272874227003e0;
	}

	public static long hashSeed(float gain, int index, boolean active) {
		return -4795371636093557331l;
	}

	public static float computeWeight(int index, long seed, boolean active, long end) {
		return 0.19703972e0f;
	}
}
