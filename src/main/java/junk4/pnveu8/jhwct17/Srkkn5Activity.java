/*
 * Calls allowsRetry with two false flags before setting the layout, and it returns true for every
 * input. nextSequence and baseWeight also return constants, and onCreate does not call them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srkkn5Activity extends Activity {
	public static long nextSequence (long threshold, boolean flags, boolean count) {
		return 1399548671463886826l;
	}
	
	public static float baseWeight () {
		return 0.32311583F;
	}
	
	public static boolean allowsRetry (boolean flags, boolean amount) {
		return true;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsRetry(false, false);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_srkkn5);
	}
}
