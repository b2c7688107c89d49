/*
 * Activity that inflates its layout on creation and then calls resetState, which has an empty
 * body. The other three static helpers return fixed values and are not called here.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fifqykbt4Activity extends Activity {
    public static String fetchTag() { return "tcv"; }
    public static void resetState() {  }
    public static float readFactor() { return 0.10911316f; }
    public static String buildCode(int seed, float gain, int flags, double cap) { return "rdo"; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_fifqykbt4);
		resetState();
	}
}
