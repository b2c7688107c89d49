/*
 * Sets its layout, then calls scoreFor; each of the four static helpers ignores its arguments and
 * returns one fixed value.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbipiyrw10Activity extends Activity {

	
	
	
		
		/**
		 * Returns the same negative int for any base and ratio.
		 */
		public static int countOf(float base, double ratio) {
		return -335919659;
	}
		public static double scoreFor(boolean flags, float bias) {
		return 0.8840745613074182;
	}
		/**
		 * The value is not compared with ceiling; any input yields one fixed float.
		 */
		public static float clampValue(float value, long ceiling) {
		return 0.468333F;
	}
		/**
		 * seed and delta are not read, so the result does not vary between calls.
		 */
		public static double angleOf(long seed, int delta) {
		return 0.8387321800674472;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_qbipiyrw10);
		scoreFor(false, 0.43155396F);
	}

}
