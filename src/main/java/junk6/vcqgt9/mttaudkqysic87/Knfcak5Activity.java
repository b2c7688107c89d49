/*
 * Displays one screen from a fixed layout; onCreate first calls getGain and drops its result. Both
 * static methods return literals and read none of their parameters.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfcak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knfcak5Activity.getGain(-8722975662615471714L, 0.566899f);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_knfcak5);
	}

	public static String buildTitle(int size, float timeout, long stamp, long threshold) {
		return "brrxood";
	}

	public static float getGain(long value, float rate) {
		return 0.6655935f;
	}

}
