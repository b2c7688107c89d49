/*
 * An Android screen that inflates its layout first and then calls hasChanged, dropping the result;
 * each static helper returns a fixed literal regardless of input.
 */
package junk2.tfbxjw8.ffxuqjywymgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjspinme5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfbxjw8_ffxuqjywymgd10_activity_kkjspinme5);
		// Here the call comes after setContentView; since the result is discarded, the order
		// changes nothing on screen.
		hasChanged(0.110771894e0f, -603225741, 8780196514127868877l);
	}

	public static float readBias() {
		return 0.600297e0f;
	}

	public static String formatTag(long id) {
		return "rksl";
	}

	public static float scoreFrame(int index, float gain, double ratio) {
		return 0.3996036e0f;
	}

	public static boolean hasChanged(float gain, int index, long seed) {
		return true;
	}

	public static double parseRatio(String text) {
		return 0.8847798317006152e0;
	}
}
