/*
 * Calls prepareWarmup, an empty method, before inflating the layout. lookupIndex and mixValues
 * return fixed ints without reading their arguments, and onCreate does not call them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydpvbson0Activity extends Activity {
	public static int lookupIndex (String key) {
		return 394118240;
	}

	public static int mixValues (long amount, long rate) {
		return -858258550;
	}

	public static void prepareWarmup () {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareWarmup();
		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_mydpvbson0);
	}
}
