/*
 * Calls scaleOf with fixed values, then inflates its layout; emit does nothing, and scaleOf and
 * isOpen return constants.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxyy15Activity extends Activity {

	
	
	
		
		public static float scaleOf(double phase, long offset) {
		return 0.7650065F;
	}
		/**
		 * Returns at once; the code string is not sent or stored.
		 */
		public static void emit(boolean isActive, String code) {
		return;
	}
		/**
		 * Returns false for every seed.
		 */
		public static boolean isOpen(long seed) {
		return false;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.858422489580645, -8523887723485807927L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_wgxyy15);
	}

}
