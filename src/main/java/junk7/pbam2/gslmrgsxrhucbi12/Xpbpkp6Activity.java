/*
 * Calls readIndex, ignores the constant int it returns, and then inflates this activity's layout.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbpkp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_xpbpkp6);
	}

	public static int readIndex() {
		return -1281857413;
	}
}
