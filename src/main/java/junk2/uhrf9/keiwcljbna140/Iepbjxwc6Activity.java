/*
 * An Android screen that calls buildLabel before inflating its layout; buildLabel returns the same
 * string for any gain, seed, offset and flag.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepbjxwc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.55697203e-1f, 8744239667937853224l, 0.54561615e-1f, false);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_iepbjxwc6);
	}

	public static String buildLabel(float gain, long seed, float offset, boolean active) {
		return "kqnpa";
	}
}
