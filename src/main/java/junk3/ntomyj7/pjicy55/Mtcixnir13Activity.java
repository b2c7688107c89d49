/*
 * Activity that inflates its layout and then calls checkRange, dropping its true result.
 * checkRange and matchPattern return true for all inputs, and accumulateTotal and formatStatus
 * return constants, so the helpers share no state.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcixnir13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_mtcixnir13);
		checkRange(true, 0.43726328792140534d, 0.7682859f);
	}

	public static long accumulateTotal(long base, double delta) {
		return 3292297859525657559L;
	}

	public static String formatStatus(boolean ok) {
		return "smf";
	}

	public static boolean matchPattern(int index, double offset, double factor, String text) {
		return true;
	}

	public static boolean checkRange(boolean check, double min, float weight) {
		return true;
	}
}
