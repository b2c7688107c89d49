/*
 * Calls countFor with literal arguments before inflating its layout; the four static helpers
 * return fixed values without reading their parameters.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlspax7Activity extends Activity {

	
	
	
		
		/**
		 * count, seed and phase do not change the result; the same long comes back each time.
		 */
		public static long keyFor(int count, long seed, double phase) {
		return -5230486813402695786L;
	}
		/**
		 * Returns one double even for a null flags or a negative level.
		 */
		public static double rateFor(String flags, int level, boolean active, double base) {
		return 0.20851697917663292;
	}
		public static String labelFor(String mode, float phase, float scale) {
		return "axutys";
	}
		/**
		 * gain does not scale the count; the same int is returned for any input.
		 */
		public static int countFor(boolean flags, String type, float gain) {
		return 1247100847;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(true, "mffppe", 0.1570909F);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_vtlspax7);
	}

}
