/*
 * During creation calls formatAmount, which returns one fixed string for any rate, and then sets
 * the layout. readGain and convertToTicks return constants, and onCreate does not call them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmva13Activity extends Activity {
	public static float readGain () {
		return 0.44731355F;
	}
	
	public static String formatAmount (double rate) {
		return "voh";
	}

	public static long convertToTicks (double value) {
		return 7456091174652499293l;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.09162247474387575);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_rsmva13);
	}
}
