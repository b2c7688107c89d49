/*
 * Calls codeFor with fixed values, then inflates its layout; the four static helpers return fixed
 * strings or numbers and never read their arguments.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssssb0Activity extends Activity {

	
	
	
		
		/**
		 * Returns the same negative int for every combination of inputs.
		 */
		public static int indexOf(boolean flags, float bias, boolean enabled) {
		return -1775094179;
	}
		public static String nameOf(boolean flags, float ratio) {
		return "suxecxr";
	}
		/**
		 * from and to are not compared; two equal strings give the same float as two different
		 * ones.
		 */
		public static float distance(String from, String to) {
		return 0.7851343F;
	}
		/**
		 * timestamp and base do not alter the returned literal.
		 */
		public static String codeFor(long timestamp, int base) {
		return "udjbtwsxqd";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-3228666139984531950L, -1169015290);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_sssssb0);
	}

}
