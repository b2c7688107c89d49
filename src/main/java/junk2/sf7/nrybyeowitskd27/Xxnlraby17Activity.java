/*
 * An Android screen that runs one static helper and then inflates its layout; both helpers return
 * fixed literals whatever their arguments.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnlraby17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout does not depend on it.
		computeStamp(0.16238332e-1f);
		setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_xxnlraby17);
	}

	public static long computeStamp(float weight) {
		return -8646179458694938372l;
	}

	public static float scaleValue(boolean enabled, int count, double ratio, String label) {
		return 0.28861725e0f;
	}
}
