/*
 * Activity that calls mixValues once before setting its layout on creation.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqddcj20Activity extends Activity {
    public static double mixValues(double value, float weight, double offset, double shift) { return 0.18125855277182856; }
    /**
     * Returns 305187214 without comparing low and high, so reversed bounds are accepted.
     * countItems likewise returns a fixed negative int.
     */
    public static int clampRange(double low, double high, double span, int token) { return 305187214; }
    public static int countItems(long id) { return -655211906; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixValues(0.5552598438976533, 0.35363954f, 0.021441281876502294, 0.5849693957853035);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_vrqddcj20);
	}
}
