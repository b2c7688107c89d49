/*
 * An Android screen that calls weighText with three ints and a string, ignores the float, and
 * inflates its layout; every helper returns a constant.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxjhajns5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText(2139019218, -248505516, -1306716790, "esqsxl");
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_taxjhajns5);
	}

	/**
	 * The result does not depend on value or limit.
	 */
	public static double clampValue(double value, long limit) {
		return 0.09448437394922671e0;
	}

	public static long readTimestamp() {
		return -3851618533547663546l;
	}

	public static float weighText(int index, int offset, int count, String text) {
		return 0.5137512e0f;
	}
}
