/*
 * Displays one screen built from a fixed layout resource. onCreate calls checkReady before
 * setContentView and ignores its result; every static helper here returns a literal and reads none
 * of its arguments.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbyinn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout below is set regardless of what this returns.
		Bbyinn16Activity.checkReady(0.3313491387518419, 65391646, false, 0.14501405f);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_bbyinn16);
	}

	public static boolean checkReady(double ratio, int count, boolean enabled, float factor) {
		return true;
	}

	public static boolean isActive(int scale) {
		return false;
	}

	public static String buildLabel(double m, boolean shiftNeeded, String path, String key) {
		return "adwsnjt";
	}

	public static long getTimeoutMillis() {
		return 6864396385098136405L;
	}

	public static long getOffset(int scale, int value) {
		return -7533599112193950707L;
	}

}
