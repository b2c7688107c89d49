/*
 * Displays one screen from a fixed layout after calling getRate and discarding its double. getRate
 * and getTag return literals and read none of their parameters.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socevl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Socevl15Activity.getRate("iwi", 0.54537624f, 0.66226f);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_socevl15);
	}

	public static double getRate(String tag, float value, float level) {
		return 0.06096842890120002;
	}

	public static String getTag(String input, long timeout, double limit) {
		return "kabwcia";
	}

}
