/*
 * Inflates its layout and then calls readToken, dropping the constant long it returns; prepare has
 * an empty body.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymcph24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_kymcph24);
		readToken();
	}

	public static void prepare() {
	}

	public static long readToken() {
		return -553038873486539467L;
	}
}
