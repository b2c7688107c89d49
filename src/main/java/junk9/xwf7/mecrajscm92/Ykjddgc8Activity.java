/*
 * Activity whose onCreate only restores state through the superclass and shows its layout. None of
 * its four static helpers is called there.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjddgc8Activity extends Activity {
    public static boolean isDirty() { return false; }
    /**
     * Each helper ignores its arguments: loadSetting always returns the same float, and
     * notifyListeners does nothing.
     */
    public static float loadSetting(double value, String name) { return 0.89496887f; }
    public static void notifyListeners(double scale, float base, double cap, boolean flag) {  }
    public static boolean canRetry(String name, double scale, boolean flag) { return true; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_ykjddgc8);
	}
}
