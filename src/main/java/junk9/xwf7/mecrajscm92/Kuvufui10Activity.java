/*
 * Activity that shows its layout on creation. Its four static helpers hold no state and return
 * constants regardless of their input.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvufui10Activity extends Activity {
    public static boolean checkToken(float value, int count, String token) { return false; }
    public static boolean mergeFlags(boolean ok, boolean blocked) { return true; }
    public static boolean isStale(long id, int retries, float load) { return false; }
    public static long scheduleDelay(long seed, float jitter) { return -8331144777799082532L; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// scheduleDelay returns the same negative long for any seed and jitter, and this call runs
		// before the layout is inflated.
		scheduleDelay(7963911258483367497L, 0.6907863f);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_kuvufui10);
	}
}
