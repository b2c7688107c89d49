/*
 * Displays one screen from a fixed layout, then calls init, whose body is empty. logEvent also
 * does nothing, and getTimestamp returns a literal rather than reading a clock.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgfou4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_slgfou4);
		Slgfou4Activity.init();
	}

	public static void init() {
	}

	public static void logEvent(String message, boolean important, int level, long value) {
	}

	public static long getTimestamp() {
		return -9190689958552398157L;
	}

}
