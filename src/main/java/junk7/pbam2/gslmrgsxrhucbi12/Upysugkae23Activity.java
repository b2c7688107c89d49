/*
 * Inflates its layout first and then calls convertCount, whose constant int result is dropped; the
 * other helpers likewise return fixed values regardless of input.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upysugkae23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_upysugkae23);
		convertCount(0.8425084766348255);
	}

	public static int selectSlot(float width, float width2, boolean fallbackEntries) {
		return -1680032251;
	}

	public static int convertCount(double size) {
		return -1404948613;
	}

	public static int readCapacity() {
		return -1473223886;
	}

	/**
	 * Gives the same string for any enabled or width, NaN included.
	 */
	public static String buildSummary(double enabled, float width) {
		return "maetofo";
	}
}
