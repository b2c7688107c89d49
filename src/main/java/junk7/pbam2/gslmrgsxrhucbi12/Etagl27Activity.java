/*
 * Creates the screen by calling buildCaption with a fixed float, dropping its constant string
 * result, then inflating the layout; reset has an empty body.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etagl27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.9617946F);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_etagl27);
	}

	public static void reset() {
	}

	public static String buildCaption(float factor) {
		return "jtjsooesrb";
	}
}
