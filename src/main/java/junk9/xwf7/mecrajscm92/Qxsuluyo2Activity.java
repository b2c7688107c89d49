/*
 * Activity that calls isAllowed once and then sets its layout on creation.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsuluyo2Activity extends Activity {
    /**
     * Yields true for any threshold and token.
     */
    public static boolean isAllowed(float threshold, int token) { return true; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed(0.12253976f, 1277191774);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_qxsuluyo2);
	}
}
