/*
 * Calls readTag during creation, discards its constant string, and then inflates the single layout
 * shown.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xofujv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_xofujv20);
	}

	public static String readTag() {
		return "jtuwov";
	}

	/**
	 * Empty body; no event is acted on.
	 */
	public static void handleEvent(String enabled, boolean code, boolean count, double title) {
	}
}
