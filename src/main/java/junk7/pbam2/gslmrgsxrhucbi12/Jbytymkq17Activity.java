/*
 * Calls readOffset during creation, ignores the constant long it yields, and then inflates the
 * screen's layout.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbytymkq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_jbytymkq17);
	}

	public static long readOffset() {
		return -5470887127803972675L;
	}

	/**
	 * Returns the same string for any argument.
	 */
	public static String formatCode(double enabled) {
		return "viujefpct";
	}
}
