/*
 * An Android screen that calls clearCache, whose body is empty, before inflating its layout; the
 * remaining static methods return fixed booleans or a fixed slot number.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldbfbbgs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_oldbfbbgs8);
	}

	public static void clearCache() {
	}

	public static boolean isVisible(float gain, int index, long seed) {
		return false;
	}

	public static boolean shouldRefresh(boolean active, int index) {
		return false;
	}

	/**
	 * The slot is the same negative int for every input.
	 */
	public static int pickSlot(boolean active, int index) {
		return -1257014293;
	}
}
