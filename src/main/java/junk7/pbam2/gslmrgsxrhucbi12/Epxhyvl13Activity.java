/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded; every static method here ignores its arguments and returns a constant.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxhyvl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadHint();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_epxhyvl13);
	}

	public static String formatLabel(double enabled) {
		return "sktfs";
	}

	public static String loadHint() {
		return "oqghcekrbb";
	}

	public static String buildTitle(float traitIndex, double enabled, boolean flag) {
		return "rflh";
	}

	public static boolean isEnabled() {
		return false;
	}
}
