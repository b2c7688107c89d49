/*
 * Inflates its layout first and only then calls sumWidth, whose fixed int result is discarded.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafvaw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_iafvaw0);
		sumWidth(0.66389596F, 0.29103565F);
	}

	/**
	 * Returns one constant int for any text, score or locale, null text included.
	 */
	public static int findOffset(String text, long score, int locale) {
		return -1868623311;
	}

	public static int sumWidth(float width, float weight) {
		return 1796968799;
	}
}
