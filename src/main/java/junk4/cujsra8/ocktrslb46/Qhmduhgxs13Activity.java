/*
 * Calls shouldRun with fixed arguments before inflating its layout; the static helpers return
 * fixed values, and none reads its parameters or calls another helper.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmduhgxs13Activity extends Activity {

	
	
	
		
		/**
		 * Returns true for every combination, including a zero count or negative seed; onCreate
		 * does not branch on it.
		 */
		public static boolean shouldRun(int count, float base, double bias, long seed) {
		return true;
	}
		public static float gainFor(double baseGain, long offset, double spread, long shift) {
		return 0.558719F;
	}
		/**
		 * scale and label are ignored, so a null label gives the same literal.
		 */
		public static String tagFor(float scale, String label) {
		return "yjnn";
	}
		/**
		 * Returns false on every call.
		 */
		public static boolean isFallback() {
		return false;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRun(-1246267315, 0.7517509F, 0.07988748050613337, 6487170741740812659L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_qhmduhgxs13);
	}

}
