/*
 * Calls transform with a fixed long, then inflates its layout; the four static helpers return
 * constants whatever they are passed.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqylu18Activity extends Activity {

	
	
	
		
		public static int getVersion() {
		return 1916115172;
	}
		/**
		 * A null order or mode raises no exception, since neither string is read.
		 */
		public static double measure(float width, String order, String mode) {
		return 0.909531226025091;
	}
		/**
		 * The input x is not read: transform(0) and transform(-1) return the same long.
		 */
		public static long transform(long x) {
		return 5100238749903095976L;
	}
		/**
		 * Returns false even when isEnabled is true.
		 */
		public static boolean validate(boolean isEnabled) {
		return false;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transform(-8232877092955462482L);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_hkqylu18);
	}

}
