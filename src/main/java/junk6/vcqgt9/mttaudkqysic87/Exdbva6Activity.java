/*
 * Displays one screen from a fixed layout; onCreate first calls getCount, which returns a literal
 * int that is then discarded.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdbva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Exdbva6Activity.getCount();
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_exdbva6);
	}

	public static int getCount() {
		return -1092149034;
	}

}
