/*
 * Calls currentEpoch before inflating the layout, and it returns a hard-coded long rather than
 * reading any clock. ratioOf returns a fixed double for any argument.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdopgww10Activity extends Activity {
	public static double ratioOf (boolean enabled, long value, float weight, float size) {
		return 0.36920933940940315;
	}
	
	public static long currentEpoch () {
		return -7798108646660752788l;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentEpoch();

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_sdopgww10);
	}
}
