/*
 * Displays one screen from a fixed layout after calling prepare, which has an empty body; the
 * remaining static methods return literals or do nothing and hold no state.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvdyad12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlvdyad12Activity.prepare();
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_dlvdyad12);
	}

	public static void reset() {
	}

	public static double getRatio() {
		return 0.5941849700004692;
	}

	public static float getScale(int scale, long depth, boolean mutable) {
		return 0.5023861f;
	}

	public static void prepare() {
	}

}
