/*
 * Calls checkGate during creation and inflates the layout without looking at its result, which is
 * true for every input anyway.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyttwi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(596091999141350758L, false);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_vyttwi5);
	}

	public static boolean checkGate(long count, boolean enabled) {
		return true;
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildMessage(double value, long score, String section, float enabled) {
		return "xqnnugtrr";
	}
}
