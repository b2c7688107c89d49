/*
 * Shows its layout in onCreate and calls none of its three static helpers there; each helper
 * returns a fixed value.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdromofvg11Activity extends Activity {

	
	
	
		
		/**
		 * Returns one double for every flag, bias and mode.
		 */
		public static double computeWeight(boolean flags, double bias, String mode) {
		return 0.4883924823756206;
	}
		/**
		 * The result does not shift with base or offset.
		 */
		public static long stampOf(double base, long offset) {
		return -9179383473698427906L;
	}
		/**
		 * No mode or limit makes this return true.
		 */
		public static boolean matches(String mode, double limit) {
		return false;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_pdromofvg11);
	}

}
