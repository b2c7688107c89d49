/*
 * An Android screen that only inflates its layout; onCreate calls none of its three static
 * helpers, and each of them returns a fixed literal regardless of input.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujchi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_ujchi2);
	}

	public static double parseScore(String text) {
		return 0.32744788486804854e0;
	}

	public static boolean isAccepted(double score, float gain, boolean active) {
		return true;
	}

	public static double deriveRate(long seed, boolean active, int index) {
		return 0.7621715067339399e0;
	}
}
