/*
 * An Android screen that reads a constant delay, discards it, then inflates its layout; isReady
 * answers false for any threshold.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsitl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_hsitl6);
	}

	public static float readDelay() {
		return 0.20991617e0f;
	}

	public static boolean isReady(float threshold) {
		return false;
	}
}
