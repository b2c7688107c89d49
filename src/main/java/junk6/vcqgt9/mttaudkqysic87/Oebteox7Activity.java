/*
 * Displays one screen from a fixed layout after calling getLevel, whose returned float is
 * discarded. getStamp and getLevel return literals and ignore every argument.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oebteox7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oebteox7Activity.getLevel(0.4197144759916501);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_oebteox7);
	}

	public static long getStamp(String value, boolean encoded, float level) {
		return -8294801149718604141L;
	}

	public static float getLevel(double level) {
		return 0.8235065f;
	}

}
