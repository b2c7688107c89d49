/*
 * Activity that inflates its layout on creation after calling updateMetric, whose empty body means
 * the call changes no state.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhcdpxb9Activity extends Activity {
    /**
     * The four static helpers share no fields, and those that return values give the same constant
     * on every call.
     */
    public static boolean isReady() { return true; }
    public static void updateMetric(float value, double scale) {  }
    public static float measureDelta(int count, double scale, float base, double ratio) { return 0.8282207f; }
    public static void recordSample(long stamp, float value) {  }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		updateMetric(0.8629551f, 0.6169410874126267);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_ilhcdpxb9);
	}
}
