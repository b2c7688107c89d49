/*
 * An Android screen that calls scaleRate with a ratio, gain, seed and offset, drops the double,
 * and inflates its layout; each static helper returns a literal.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffmqoykq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.6842953624017332e0, 0.69401544e0f, 5530957127278543489l, 0.18169504e0f);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_kffmqoykq3);
	}

	public static int readLimit() {
		return 1416747541;
	}

	public static double scaleRate(double ratio, float gain, long seed, float offset) {
		return 0.9449627017753346e0;
	}

	/**
	 * The input text is never read, so a null argument yields the same string.
	 */
	public static String wrapText(String text) {
		return "gahdkcaje";
	}

	public static boolean testFlag(long seed, float gain, double ratio) {
		return false;
	}

	public static int nextId(int index) {
		return -1206915154;
	}
}
