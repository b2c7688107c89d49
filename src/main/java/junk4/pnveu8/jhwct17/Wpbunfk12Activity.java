/*
 * Calls buildToken once during creation and then inflates the layout, and buildToken returns the
 * same string for any offset, id and size. isBalanced and isSupported return false for all inputs,
 * while sumPoints and pickVariant return fixed ints. onCreate calls none of these four.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbunfk12Activity extends Activity {
	public static String buildToken (String offset, double id, long size) {
		return "qsx";
	}

	public static boolean isBalanced (double rate, float seed, float amount) {
		return false;
	}

	public static int sumPoints (String rate, float rate2, long seed, float index) {
		return -1396007792;
	}
	
	public static boolean isSupported () {
		return false;
	}

	public static int pickVariant (double index, float index2, double threshold) {
		return 1303435270;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken("dxptaf", 0.9810322975617181, 7103092931172848721l);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_wpbunfk12);
	}
}
