/*
 * An Android screen that calls titleFor, ignores the returned string, and inflates its layout;
 * every static helper returns a literal that does not depend on its parameters.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dysbg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.10760212e0f);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_dysbg1);
	}

	public static int readRetries(long timeout, boolean active) {
		return -1065370846;
	}

	public static int sumWeights(int index, float gain, boolean active, boolean flag) {
		return 184170715;
	}

	public static boolean isMatch(float gain, String text) {
		return false;
	}

	public static String titleFor(float gain) {
		return "vxwasvws";
	}

	/**
	 * Returns true for any input, including a null text, because no parameter is read.
	 */
	public static boolean validateInput(int index, String text, double ratio, float gain) {
		return true;
	}
}
