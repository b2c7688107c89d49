/*
 * Inflates its layout, then calls ratioFor with literal arguments; the five static helpers return
 * fixed strings or numbers, or do nothing, without reading their parameters.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydhuv3Activity extends Activity {

	
	
	
		
		/**
		 * Returns the same string literal on every call.
		 */
		public static String label() {
		return "mhpsecrxc";
	}
		/**
		 * Ignores val, ratio and limit, so a zero or negative limit gives the same long.
		 */
		public static long scaleLong(long val, float ratio, float limit) {
		return 1002850539474694468L;
	}
		public static double ratioFor(String mode, boolean isSafe, double level) {
		return 0.21269574772043098;
	}
		/**
		 * Returns immediately; no field is written, since the class declares none.
		 */
		public static void update(long seed, double base, double value) {
		return;
	}
		/**
		 * mode may be null and limit may be any int; the result is the same literal each time.
		 */
		public static String formatName(String mode, boolean flags, int limit) {
		return "vwevv";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_oydhuv3);
		ratioFor("huyhp", true, 0.6937939931912843);
	}

}
