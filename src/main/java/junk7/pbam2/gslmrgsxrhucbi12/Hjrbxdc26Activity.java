/*
 * Displays one layout; before inflating it, onCreate calls measureSpan, whose constant double
 * result is thrown away, so the call changes nothing on screen.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjrbxdc26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.35586296889242264, -1337628382087691499L, false);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_hjrbxdc26);
	}

	/**
	 * Always false; none of its arguments is read.
	 */
	public static boolean isReady(boolean offset, double amount, double enabled) {
		return false;
	}

	public static double measureSpan(double factor, long width, boolean queue) {
		return 0.9113061083749434;
	}
}
