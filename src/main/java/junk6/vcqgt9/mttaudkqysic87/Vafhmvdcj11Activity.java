/*
 * Displays one screen from a fixed layout after calling recordValue. recordValue and handleUpdate
 * have empty bodies, so nothing is stored, and getSize returns a literal whatever handle it
 * receives.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafhmvdcj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vafhmvdcj11Activity.recordValue(7515314278832126198L, "wejpagdxt", 0.4728039137723521);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_vafhmvdcj11);
	}

	public static int getSize(String handle) {
		return -2076865030;
	}

	public static void handleUpdate(boolean ready, double factor, long flags) {
	}

	public static void recordValue(long flags, String value, double count) {
	}

}
