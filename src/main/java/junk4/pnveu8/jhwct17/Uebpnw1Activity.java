/*
 * Calls scoreEntry once before inflating the layout, and it returns one fixed float for any key,
 * offset and rate. Of the other helpers, defaultRatio and hasPendingWork return constants and
 * logEvent has an empty body.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebpnw1Activity extends Activity {
	public static float scoreEntry (long key, String offset, int rate) {
		return 0.41992277F;
	}

	public static float defaultRatio () {
		return 0.9386865F;
	}
	
	public static boolean hasPendingWork () {
		return false;
	}

	public static void logEvent (long threshold, boolean flags, double stamp, String stamp2) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(5336263265961184648l, "oddbxyqr", 892114627);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_uebpnw1);
	}
}
