/*
 * Displays one screen from a fixed layout after calling configure, which has an empty body.
 * getPriority, getFactor, getMessage and getMode each return a literal regardless of arguments; no
 * method reads or writes shared state.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdadpq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxdadpq2Activity.configure(true, true);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_pxdadpq2);
	}

	public static void configure(boolean cached, boolean nullable) {
	}

	public static int getPriority(long limit, boolean hidden, String index) {
		return 421531233;
	}

	public static double getFactor(boolean optimized, boolean hidden, long offset) {
		return 0.29637001398374063;
	}

	public static String getMessage(double percent, float value) {
		return "wxtrk";
	}

	public static int getMode(boolean strict, String index) {
		return -1271977775;
	}

}
