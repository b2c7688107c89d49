/*
 * Reads a fixed ratio and then inflates its layout; refresh has no effect.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xygoqhm5Activity extends Activity {

	
	
	
		
		/**
		 * The seed does not change the returned float.
		 */
		public static float ratio(long seed) {
		return 0.77309996F;
	}
		/**
		 * Returns immediately, and no view is redrawn.
		 */
		public static void refresh() {
		return;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(4211672857023561987L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_xygoqhm5);
	}

}
