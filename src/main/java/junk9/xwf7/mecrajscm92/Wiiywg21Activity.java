/*
 * Activity that inflates its layout on creation and afterwards calls isSupported. Each of its
 * static helpers returns a fixed value and keeps no state.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiiywg21Activity extends Activity {
    public static String describeMode(boolean flag) { return "hocdh"; }
    public static String formatSummary(long count, double weight, boolean flag, double bias) { return "rhcjciefl"; }
    public static float readStamp(long count, int retries, String name) { return 0.13841593f; }
    /**
     * Returns true for any name, so the call in onCreate cannot change how the activity proceeds.
     */
    public static boolean isSupported(String name) { return true; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_wiiywg21);
		isSupported("rdpg");
	}
}
