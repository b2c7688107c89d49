/*
 * Inflates its layout, then calls nameFor; the setters do nothing and the other static helpers
 * return fixed values.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbhjpd19Activity extends Activity {

	
	
	
		
		/**
		 * Returns without storing base, so isSet still returns false afterwards.
		 */
		public static void setLevel(double base) {
		return;
	}
		public static long timeout() {
		return 8312116926675559918L;
	}
		/**
		 * bias is discarded, and nothing later reads an offset.
		 */
		public static void setOffset(float bias) {
		return;
	}
		/**
		 * Both true and false yield the same string literal.
		 */
		public static String nameFor(boolean flags) {
		return "jdicmjnq";
	}
		/**
		 * Returns false, since no setter records anything.
		 */
		public static boolean isSet() {
		return false;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_ylbhjpd19);
		nameFor(false);
	}

}
