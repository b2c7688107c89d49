/*
 * Calls readDelay, drops the constant double it returns, then inflates this activity's single
 * layout.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxgvp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_trxgvp8);
	}

	public static double readDelay() {
		return 0.42579026079662285;
	}
}
