/*
 * Sets up one fixed screen: onCreate runs the platform setup, calls a helper and drops its
 * constant result, then inflates its layout. Each helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkydgavi15Activity extends Activity {

public static float adjustLevel(float from, int index, float left, double right) {
	return 0.025529444f;
}

public static void logMessage(String text) {
}

public static double computeScale(int duration) {
	return 0.44814200921465364d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and an activity that skips it fails with an
		// exception.
		super.onCreate(savedInstanceState);

computeScale(661250384);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_bpkydgavi15);
	}
}
