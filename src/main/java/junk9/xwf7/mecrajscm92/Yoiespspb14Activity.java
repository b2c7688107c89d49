/*
 * Activity that calls toggleOption and then inflates its layout when created.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoiespspb14Activity extends Activity {
    /**
     * The body is empty, so this call changes no flag. computeRate returns a fixed float.
     */
    public static void toggleOption(int token, boolean flag) {  }
    public static float computeRate(float value, long token, String name) { return 0.21993852f; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleOption(1285482496, false);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_yoiespspb14);
	}
}
