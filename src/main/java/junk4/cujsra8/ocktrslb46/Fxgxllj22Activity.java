/*
 * Sets its layout, then calls isEnabled; the five static helpers each hand back one fixed value,
 * and none reads its arguments or shares state.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgxllj22Activity extends Activity {

	
	
	
		
		/**
		 * The defaultValue argument is not returned; the result is one fixed long, and a null mode
		 * causes no error since it is never read.
		 */
		public static long resolveLong(long defaultValue, int level, String mode, boolean isDebug) {
		return 4025547128252902176L;
	}
		public static long computeSeed(int time, float base, boolean isUtc, String flags) {
		return 8430118131200641467L;
	}
		/**
		 * Returns true; calling it after setContentView alters neither state nor the view.
		 */
		public static boolean isEnabled() {
		return true;
	}
		/**
		 * Returns a fixed long, not tied to resolveLong's defaultValue parameter.
		 */
		public static long defaultValue() {
		return -5007760903042586158L;
	}
		public static float weightFor(int rate, long shift) {
		return 0.5106354F;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_fxgxllj22);
		isEnabled();
	}

}
