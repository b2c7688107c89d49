/*
 * Calls record with three string literals and then shows its layout; record does nothing and check
 * returns true.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxcjlfdk25Activity extends Activity {

	
	
	
		
		/**
		 * Returns at once; the three strings are neither stored nor logged, so null is accepted.
		 */
		public static void record(String message, String label, String value) {
		return;
	}
		/**
		 * Yields true for every count, limit and threshold, even when count exceeds limit.
		 */
		public static boolean check(boolean flags, int count, int limit, long threshold) {
		return true;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("uipbmod", "sxxtx", "nirbqpm");

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_mkxcjlfdk25);
	}

}
