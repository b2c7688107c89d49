/*
 * Displays one screen from a fixed layout, then calls getName, which returns a literal string that
 * onCreate discards.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwidlx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_quwidlx13);
		Quwidlx13Activity.getName(false);
	}

	public static String getName(boolean mutable) {
		return "nxceen";
	}

}
