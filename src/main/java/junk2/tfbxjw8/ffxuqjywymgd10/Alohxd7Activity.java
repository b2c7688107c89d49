/*
 * An Android screen that calls readOffset, drops its result, and then inflates its layout; every
 * static method returns a constant, except applyFrame, which does nothing.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alohxd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_alohxd7);
	}

	public static double sampleRatio() {
		return 0.9836011582379393e0;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyFrame(long stamp, int index, boolean active) {
	}

	public static float readOffset() {
		return 0.15769428e0f;
	}

	public static float readScale() {
		return 0.8964705e0f;
	}
}
