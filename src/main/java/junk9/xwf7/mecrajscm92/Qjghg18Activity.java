/*
 * Activity that calls rankEntry once and then sets its layout when created.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjghg18Activity extends Activity {
    /**
     * Returns the same long constant for any seed, token and base.
     */
    public static long rankEntry(long seed, int token, double base) { return 7923179156699508021L; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankEntry(890260719175616594L, -476706569, 0.004840463777351145);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_qjghg18);
	}
}
