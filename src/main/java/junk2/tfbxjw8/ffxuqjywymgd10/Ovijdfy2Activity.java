/*
 * An Android screen that inflates its layout and then calls setLevel; setLevel, resetState and
 * logEvent have empty bodies, and estimateLoad returns a constant.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovijdfy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_ovijdfy2);
		setLevel(999496714);
	}

	public static double estimateLoad(boolean active, float gain, String label) {
		return 0.5347845937384721e0;
	}

	public static void resetState() {
	}

	public static void logEvent(String tag, String message, boolean active, int level) {
	}

	/**
	 * Stores nothing, so the level passed by onCreate is dropped.
	 */
	public static void setLevel(int level) {
	}
}
