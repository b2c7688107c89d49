/*
 * Calls isEnabledFlag, ignores the true it always returns, then inflates the layout without any
 * condition on that flag.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaydgj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_uaydgj4);
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static int pickOffset(float priorityId, double amount) {
		return 348879403;
	}
}
