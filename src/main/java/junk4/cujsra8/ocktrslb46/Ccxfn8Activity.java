/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant and touches no state.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxfn8Activity extends Activity {

	
	
		
		/**
		 * Returns the same int on every call and reads no state.
		 */
		public static int computeId() {
		return 1195720850;
	}
		/**
		 * Ignores all four arguments and returns the same long each time.
		 */
		public static long computeTimestamp(long baseTime, long durationMs, boolean isUtc, boolean isMillis) {
		return -2818545997489093064L;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup first, as Android requires before the activity does its
		// own work.
		super.onCreate(savedInstanceState);
		computeId();

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_ccxfn8);
	}

}
