/*
 * Displays one screen from a fixed layout; onCreate first calls getKey, which returns a literal
 * string regardless of its handle and mask, and drops it.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhpgh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhpgh14Activity.getKey("hphqx", 2613902114215323023L);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_uhpgh14);
	}

	public static String getKey(String handle, long mask) {
		return "rpindd";
	}

}
