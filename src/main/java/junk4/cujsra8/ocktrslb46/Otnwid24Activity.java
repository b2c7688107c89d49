/*
 * Calls configure with fixed arguments before inflating its layout; neither static helper keeps
 * state, so configure has no lasting effect.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnwid24Activity extends Activity {

	
	
	
		
		/**
		 * Returns false, and nothing in this class can change that.
		 */
		public static boolean isLocked() {
		return false;
	}
		/**
		 * Returns true without reading count, offset, base or seed, so zero values or repeated
		 * calls give the same result.
		 */
		public static boolean configure(int count, float offset, double base, long seed) {
		return true;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1181878650, 0.40753573F, 0.9820327018506206, -2167637923606395404L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_otnwid24);
	}

}
