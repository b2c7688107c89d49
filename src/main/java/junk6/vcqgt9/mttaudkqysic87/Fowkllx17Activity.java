/*
 * Displays one screen from a fixed layout, then calls applyOffset, whose body is empty.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowkllx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_fowkllx17);
		// Runs after setContentView; applyOffset has an empty body, so the order changes nothing.
		Fowkllx17Activity.applyOffset(0.69628334f, 1146982640);
	}

	public static void applyOffset(float scale, int depth) {
	}

	public static double getWeight(long offset, boolean encoded, String token, long timeout) {
		return 0.9979246909187354;
	}

}
