/*
 * Opens a single screen whose onCreate calls toDuration, drops its fixed long result, and then
 * sets the layout; the remaining helpers take arguments they never read.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkpye3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(0.65293807F);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_gjkpye3);
	}

	public static long toDuration(float enabled) {
		return 3031404305163564294L;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void applyFlags(boolean queue, long value) {
	}

	public static double computeOffset(float enabled, double amount, double enabled2) {
		return 0.6943946426048442;
	}

	public static void clearState() {
	}
}
