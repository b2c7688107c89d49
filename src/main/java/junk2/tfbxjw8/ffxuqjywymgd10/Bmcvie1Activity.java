/*
 * An Android screen that calls measureWeight before inflating its layout; the three static methods
 * each return a fixed literal, so their arguments never affect the result.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmcvie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index and both flags are ignored; the call returns the same double every
		// time.
		measureWeight(true, -1608982722, true);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_bmcvie1);
	}

	public static double measureWeight(boolean flag, int index, boolean enabled) {
		return 0.36671448507535154e0;
	}

	public static long deriveKey(int index, float gain, long seed, boolean active) {
		return -6148691188534382230l;
	}

	public static int countSteps(long seed, boolean active, int index, double ratio) {
		return 1516434701;
	}
}
