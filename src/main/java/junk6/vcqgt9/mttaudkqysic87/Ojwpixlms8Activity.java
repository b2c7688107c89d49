/*
 * Displays one screen from a fixed layout and then calls isVisible, discarding its true result.
 * getHint returns a literal string and notifyChange has an empty body.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwpixlms8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_ojwpixlms8);
		Ojwpixlms8Activity.isVisible();
	}

	public static String getHint(String tag, int size, int limit) {
		return "imu";
	}

	public static void notifyChange(double count, long delay, int timeout) {
	}

	public static boolean isVisible() {
		return true;
	}

}
