/*
 * Displays one screen from a fixed layout after calling applyFlag, which has an empty body.
 * getAlpha, getSpeed and getIndex return literals whatever their arguments, and no method keeps
 * state.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmoft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijmoft0Activity.applyFlag(false, -1386206977);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_ijmoft0);
	}

	public static void applyFlag(boolean nullable, int size) {
	}

	public static float getAlpha(long timeout, boolean nullable, double limit) {
		return 0.3936894f;
	}

	public static double getSpeed(double factor, long flags, boolean highPriority) {
		return 0.23286779774734967;
	}

	public static int getIndex() {
		return -1870794170;
	}

}
