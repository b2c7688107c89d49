/*
 * Sets its layout in onCreate after calling a check that returns true; the other static helpers
 * either return a fixed boolean or do nothing.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Echqnhd20Activity extends Activity {

	
	
	
		
		/**
		 * The seed is not read, and every call yields true.
		 */
		public static boolean isReady(long seed) {
		return true;
	}
		/**
		 * Returns at once without reading any argument, so calling it changes nothing.
		 */
		public static void applyConfig(boolean isEnabled, long seed, double multiplier, int count) {
		return;
	}
		public static boolean checkRange(double x, int offset, int limit) {
		// Returns false for every x, offset and limit.
		return false;
	}
		public static void adjust(double blend, double radius, boolean isStrict) {
		return;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2136029199104357351L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_echqnhd20);
	}

}
