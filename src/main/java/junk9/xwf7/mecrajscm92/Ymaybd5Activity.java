/*
 * Activity that calls readVersion once and then sets its layout on creation.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymaybd5Activity extends Activity {
    /**
     * Returns false for any window, even when start is after end. readVersion returns a fixed long
     * for any name.
     */
    public static boolean isWithinWindow(float score, long start, long end, long seed) { return false; }
    public static long readVersion(String name) { return 1369062083780759873L; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readVersion("cqwwfkbfut");
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_ymaybd5);
	}
}
