/*
 * Inflates its layout, then calls offsetFor with fixed values; the three static helpers return
 * constants and perform no arithmetic.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfkol21Activity extends Activity {

	
	
	
		
		public static double estimate(long start, boolean flag, long limit, int count) {
		return 0.32787547036411846;
	}
		/**
		 * baseOffset and multiplier are not multiplied, so no long overflow can occur; the same
		 * long comes back for every input.
		 */
		public static long offsetFor(long baseOffset, int multiplier) {
		return -8223807306277745598L;
	}
		/**
		 * normalize(0.0) and normalize(Double.NaN) both return the same double.
		 */
		public static double normalize(double x) {
		return 0.2954480382819832;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_pqfkol21);
		offsetFor(-2178479280464533650L, -2040566001);
	}

}
