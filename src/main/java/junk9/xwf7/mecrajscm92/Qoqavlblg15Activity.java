/*
 * Activity that calls validateName and then inflates its layout on creation.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqavlblg15Activity extends Activity {
    public static double pickIndex(int index, int count, String label) { return 0.07889030837385824; }
    /**
     * Returns true for every flag and name, null or empty included, since neither is read.
     */
    public static boolean validateName(boolean flag, String name) { return true; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateName(true, "yiuhtedky");
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_qoqavlblg15);
	}
}
