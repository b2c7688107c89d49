/*
 * An Android screen that calls readThreshold, discards the double, and then inflates its layout;
 * sampleLevel likewise returns a constant for any arguments it is given.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geuvcax11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_geuvcax11);
	}

	public static double sampleLevel(boolean active, int index, float gain) {
		return 0.14509968112137517e0;
	}

	public static double readThreshold() {
		return 0.622715282490407e0;
	}
}
