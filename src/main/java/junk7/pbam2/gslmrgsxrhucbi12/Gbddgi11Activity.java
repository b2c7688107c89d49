/*
 * Sets up one screen: onCreate passes fixed literals to describeEntry, discards the constant
 * string it returns, and then inflates the layout.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbddgi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry("lhnpgs", 0.11167583816951376, -1452672348, "pae");

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_gbddgi11);
	}

	public static int countItems() {
		return -1672381341;
	}

	/**
	 * Returns the same string whatever the arguments, so null values or any count are accepted
	 * without checks.
	 */
	public static String describeEntry(String value, double offset, int count, String stateMap) {
		return "ndjknkqht";
	}

	public static double scaleValue(int index, float size, String value) {
		return 0.236068899975302;
	}
}
