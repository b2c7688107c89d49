/*
 * Calls isAllowed before inflating the layout, and it returns true for any amount and id.
 * pickTheme and renderHeader return fixed strings and boostFactor a fixed float. None of them uses
 * its arguments, and onCreate calls none of them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvudhlbq14Activity extends Activity {
	public static boolean isAllowed (double amount, String id) {
		return true;
	}
	
	public static String pickTheme (boolean config) {
		return "fekeac";
	}

	public static String renderHeader (double config, long key, long key2) {
		return "crcsdqwrfw";
	}

	public static float boostFactor (boolean amount, int key, int index) {
		return 0.6354969F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.7781771556062033, "yxsaqx");

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_xvudhlbq14);
	}
}
