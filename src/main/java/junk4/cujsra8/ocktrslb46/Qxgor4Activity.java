/*
 * Shows its layout, then calls verify with literal arguments; the three static helpers each return
 * a fixed value.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgor4Activity extends Activity {

	
	
	
		
		/**
		 * Any value, including NaN, maps to the same negative int.
		 */
		public static int priorityOf(double value) {
		return -1350832057;
	}
		/**
		 * None of ratio, bias, delta or base enters the result.
		 */
		public static long spanOf(float ratio, long bias, long delta, float base) {
		return 1888198806345060607L;
	}
		/**
		 * Returns true even when flags is false and active is true, as in onCreate's call.
		 */
		public static boolean verify(boolean flags, boolean active, long randSeed, long offset) {
		return true;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_qxgor4);
		verify(false, true, -7472229789864578192L, 1541629420483177517L);
	}

}
