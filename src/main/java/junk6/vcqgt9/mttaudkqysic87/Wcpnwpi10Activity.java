/*
 * Displays one screen from a fixed layout after calling getDuration and discarding its literal
 * long. refresh has an empty body and getHeader returns a literal string.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpnwpi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcpnwpi10Activity.getDuration();
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_wcpnwpi10);
	}

	public static long getDuration() {
		return -4045393791123819261L;
	}

	public static void refresh() {
	}

	public static String getHeader(boolean mutable) {
		return "swat";
	}

}
