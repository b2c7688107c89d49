/*
 * Inflates its layout, then calls idFor with a fixed offset; its five static helpers return
 * constants and share no state.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefvnugj17Activity extends Activity {

	
	
	
		
		/**
		 * flags may be null; the returned double depends on neither argument.
		 */
		public static double weightOf(String flags, boolean active) {
		return 0.46591802564634366;
	}
		/**
		 * Neither value, label nor seed enters the returned long.
		 */
		public static long tokenFor(float value, String label, long seed) {
		return -3105570746116867249L;
	}
		public static float gain() {
		return 0.5619305F;
	}
		/**
		 * offset is not added to anything, so every call, including idFor(0), yields the same
		 * long.
		 */
		public static long idFor(int offset) {
		return 7155746302070542347L;
	}
		/**
		 * All four arguments are ignored, and the result is one fixed float.
		 */
		public static float scoreOf(long seed, String flags, String mode, String type) {
		return 0.7459842F;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_uefvnugj17);
		idFor(-1292454680);
	}

}
