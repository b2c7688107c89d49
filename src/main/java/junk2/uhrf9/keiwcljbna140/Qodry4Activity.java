/*
 * An Android screen that fetches a fixed default name, discards it, and inflates its layout;
 * computeBias returns a constant for any inputs it is given.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodry4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_qodry4);
	}

	public static String defaultName() {
		return "umdcrhgti";
	}

	public static float computeBias(long seed, int index, int offset, float gain) {
		return 0.24883568e-1f;
	}
}
