/*
 * Activity that shows its layout on creation after one call to parseFlag. Its static helpers keep
 * no state between calls.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkiovu6Activity extends Activity {
    public static long sumBucket(double scale, double base, int count, String seed) { return 8985412398255792655L; }
    /**
     * Returns 0.12735987f whatever name and flag are, so a null name would not throw here.
     */
    public static float parseFlag(String name, boolean flag) { return 0.12735987f; }
    public static float scoreItem(int token, double base) { return 0.45908946f; }
    public static void logEvent(int token, double base) {  }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseFlag("ypk", true);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_nnkiovu6);
	}
}
