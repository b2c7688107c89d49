/*
 * Builds one screen: onCreate calls pickCode, drops its constant int result, and inflates the
 * layout; each static helper ignores its arguments and shares no state with the others.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrphc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_mrphc18);
	}

	public static int pickCode(boolean flag) {
		return -487537437;
	}

	/**
	 * Empty body; it records nothing.
	 */
	public static void notifyChange(long keyId, double source) {
	}

	public static float weighValue(int key, double source) {
		return 0.18513149F;
	}

	public static double readFactor() {
		return 0.7164865130794393;
	}

	public static long encodeStamp(boolean queue, boolean requestId, long count) {
		return 254058972110559020L;
	}
}
