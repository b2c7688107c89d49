/*
 * Activity that calls weightFor with fixed arguments, discards its value, and inflates its layout.
 * weightFor, scoreDelta and readSpeed each return a constant, so null labels or negative delays
 * give the same results.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtlqfiiu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, -1738642711111009123L, 0.5281147f, -1400137676);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_pxtlqfiiu14);

	}

	public static double weightFor(boolean state, long stamp, float bias, int index) {
		return 0.30579402722663607d;
	}

	public static double scoreDelta(int steps, String label, String baseText) {
		return 0.7434344010789742d;
	}

	public static float readSpeed(long delayMs) {
		return 0.73723f;
	}
}
