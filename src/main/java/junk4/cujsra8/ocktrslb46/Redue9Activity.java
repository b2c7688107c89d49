/*
 * Calls report with a literal and false, then inflates its layout; report does nothing and levelOf
 * returns a fixed float.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redue9Activity extends Activity {

	
	
	
		
		/**
		 * Returns at once; the message is not written anywhere.
		 */
		public static void report(String message, boolean flag) {
		return;
	}
		/**
		 * Returns the same float for every isEnabled, value, mode and count.
		 */
		public static float levelOf(boolean isEnabled, float value, String mode, int count) {
		return 0.8284791F;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		report("plpyyyiue", false);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_redue9);
	}

}
