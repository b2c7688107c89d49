/*
 * Shows one layout on creation after calling resetState, whose empty body has nothing to reset
 * before the view is inflated.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjeylxi13Activity extends Activity {

public static void resetState() {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resetState();
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_yjeylxi13);
	}
}
