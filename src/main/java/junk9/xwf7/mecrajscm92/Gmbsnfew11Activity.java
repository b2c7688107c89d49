/*
 * Activity that shows its layout on creation after one call to isInRange, which returns true for
 * any arguments. clampLevel has an empty body, and formatHint always returns the same string.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbsnfew11Activity extends Activity {
    public static void clampLevel(float level) {  }
    public static boolean isInRange(float value, double limit, int token) { return true; }
    public static String formatHint(String key, boolean flag) { return "ijno"; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isInRange(0.20267993f, 0.39966132037436175, 1350359);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_gmbsnfew11);
	}
}
