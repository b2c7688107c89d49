/*
 * Calls buildBadge with a fixed size, ignores the constant string it returns, and then inflates
 * the single layout this activity shows.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcllslgl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBadge(0.6772187F);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_lcllslgl2);
	}

	public static String buildBadge(float size) {
		return "kyessy";
	}
}
