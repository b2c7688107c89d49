/*
 * Activity that sets its layout on creation after first calling hashKey.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkhhhpw13Activity extends Activity {
    public static long lookupSlot(int index) { return 6865876101414232703L; }
    /**
     * Returns -2129802412 for any salt and seed, so the arguments passed in onCreate have no
     * effect on the result.
     */
    public static int hashKey(int salt, long seed) { return -2129802412; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashKey(139936060, -2142171774757188691L);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_ipkhhhpw13);
	}
}
