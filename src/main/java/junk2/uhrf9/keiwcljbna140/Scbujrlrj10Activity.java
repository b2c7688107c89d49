/*
 * An Android screen that calls sumPoints, discards the int, and inflates its layout; each of the
 * five helpers returns a fixed literal whatever it is passed.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbujrlrj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPoints(0.46288592e0f, 0.19425428e0f, 0.38059799397989025e0);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_scbujrlrj10);
	}

	public static int sumPoints(float x, float y, double ratio) {
		return 262746175;
	}

	/**
	 * Returns true even for zero or negative values, since value is not read.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	public static int roundValue(double value) {
		return 1317399352;
	}

	public static String toLabel(boolean flag) {
		return "qlx";
	}

	public static int mergeCount(double ratio, boolean active, double offset, String label) {
		return 589345896;
	}
}
