/*
 * Inflates its layout, then calls seedValue; the four static helpers return constants and share no
 * state, so their call order does not matter.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqpl14Activity extends Activity {

	
	
	
		
		/**
		 * flags may be null since it is never read, and width does not scale the result.
		 */
		public static float offsetRatio(double width, String flags) {
		return 0.7509609F;
	}
		/**
		 * Returns one fixed float whatever x, randSeed and mix are.
		 */
		public static float blendValue(float x, long randSeed, double mix) {
		return 0.4596817F;
	}
		public static double baseline() {
		return 0.14078097656558874;
	}
		/**
		 * Each call returns the same long rather than a fresh random seed.
		 */
		public static long seedValue() {
		return -162352577752947122L;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_qhqpl14);
		seedValue();
	}

}
