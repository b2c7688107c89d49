/*
 * Calls adjustGain with literal values, discards its constant float result, then inflates the
 * layout; adjustGain never reads gain or score.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfhu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5482155F, 5075385185169618668L);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_ljfhu1);
	}

	public static float adjustGain(float gain, long score) {
		return 0.0865863F;
	}
}
