/*
 * Calls acceptsInput before setting the layout, and it returns true for any seed, flags and
 * config. averageSpeed, trimmedRatio, countAttempts and offsetBy also return constants without
 * reading their arguments, and onCreate does not call them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbqdyuck2Activity extends Activity {
	public static boolean acceptsInput (float seed, boolean flags, long config) {
		return true;
	}

	public static float averageSpeed (String seed, boolean key, boolean seed2, float key2) {
		return 0.9434847F;
	}
	
	public static double trimmedRatio (float amount, float rate) {
		return 0.06978108783014136;
	}
	
	public static int countAttempts (double config, long index, float key) {
		return -2091481082;
	}

	public static float offsetBy (float key, String count) {
		return 0.33187973F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(0.90843123F, true, 3953730892078678852l);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_xmbqdyuck2);
	}
}
