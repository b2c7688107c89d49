/*
 * Inflates one layout on creation after calling ratioFromCode, which returns the same double even
 * for the negative code passed here. isPositive returns true for every quality, including negative
 * or NaN values.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaspdnb18Activity extends Activity {

public static long sumKeys(int level,String  factor,String  source) {
	return -5177068000847019307L;
}

public static boolean isPositive(double quality) {
	return true;
}

public static double ratioFromCode(int speed) {
	return 0.9551430801123103d;
}

public static String greetingText() {
	return "dhklmwhayv";
}

public static long offsetStamp(long delta,float  mode) {
	return -8997592419286483533L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

ratioFromCode(-667755122);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_xaspdnb18);
	}
}
