/*
 * Inflates its layout, then calls a static long helper with fixed arguments; each helper returns a
 * constant or does nothing, independent of input.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrfll16Activity extends Activity {

	
	
	
		
		/**
		 * Any name, including null, yields the same long because the parameter is never
		 * dereferenced.
		 */
		public static long fetchKey(String name) {
		return -5996813790193011777L;
	}
		public static long combine(long a, float b, long c) {
		return 6511518889720841621L;
	}
		/**
		 * Returns one fixed long without reading seed, offset, limit or rounds, so no arithmetic
		 * is done on them.
		 */
		public static long derive(double seed, long offset, long limit, long rounds) {
		return 7348651725246366453L;
	}
		public static void notifyEvent(double base, String key, int count) {
		return;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_fvrfll16);
		// Runs after setContentView; derive has no side effects, so the view is unaffected by it.
		derive(0.17130812984965704, -164830605610329026L, -4065972389452245166L, -479999340633432555L);
	}

}
