/*
 * Activity that shows its layout on creation. Of its two static helpers, only applyLabel is
 * called, once, before the layout is set.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcewvnb12Activity extends Activity {
    public static float applyLabel(float raw, String label) { return 0.6966226f; }
    public static double pickWeight(boolean flag, boolean alt) { return 0.5742718001724386; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before the layout is inflated, and the fixed value it returns is not kept.
		applyLabel(0.3422855f, "bloqgx");
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_fcewvnb12);
	}
}
