/*
 * Sets the layout during creation, then calls checkThreshold, which returns true for any input.
 * describeState likewise returns a fixed string, and onCreate does not call it.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgyo7Activity extends Activity {
	public static String describeState (long index, double enabled, int config) {
		return "wfso";
	}

	public static boolean checkThreshold (float index, long config, double limit) {
		return true;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_axgyo7);

		checkThreshold(0.7867546F, -5176399936683200680l, 0.54403935383229);
	}
}
