/*
 * Inflates the layout and then calls readAlpha, discarding the constant double it returns.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaupfgyuf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_vaupfgyuf22);
		readAlpha();
	}

	public static double readAlpha() {
		return 0.4236175245499496;
	}
}
