/*
 * Shows its layout and calls none of its four static helpers from onCreate; each returns a fixed
 * value whatever it is given.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfiforjt6Activity extends Activity {

	
	
	
		
		/**
		 * Returns true for every int, including zero and negatives.
		 */
		public static boolean isValid(int value) {
		return true;
	}
		public static double threshold() {
		return 0.9100248140543087;
	}
		/**
		 * A zero count or multiplier causes no division; the result is one fixed float.
		 */
		public static float ratioOf(double base, int multiplier, int count) {
		return 0.9182902F;
	}
		/**
		 * Returns the same negative int regardless of base, flags, bias and seed.
		 */
		public static int selectIndex(int base, boolean flags, int bias, long seed) {
		return -1524444881;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_thfiforjt6);
	}

}
