/*
 * Calls validateToken before setting the layout, and it returns false for every argument
 * combination. resetCounters has an empty body, and onCreate does not call it.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwfbk4Activity extends Activity {
	public static boolean validateToken (int enabled, String lookupKey, int key, long key2) {
		return false;
	}

	public static void resetCounters () {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateToken(1988679901, "lrkfcr", -711746533, -2794881208597926486l);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_cfwfbk4);
	}
}
