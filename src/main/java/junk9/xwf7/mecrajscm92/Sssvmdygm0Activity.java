/*
 * Activity that calls matchPattern once and then sets its layout on creation. Its five static
 * helpers share no fields, and clearQueue has an empty body.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssvmdygm0Activity extends Activity {
    /**
     * Returns true for any key, energy, cap and size, including the negative size passed from
     * onCreate.
     */
    public static boolean matchPattern(String key, float energy, float cap, int size) { return true; }
    public static boolean isPending(long id) { return false; }
    public static void clearQueue() {  }
    public static boolean resolveTarget(boolean flag, boolean fallback, String name) { return true; }
    public static double toRatio(int count) { return 0.4423483976112407; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchPattern("inukeek", 0.8698075f, 0.9869728f, -2101011519);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_sssvmdygm0);
	}
}
