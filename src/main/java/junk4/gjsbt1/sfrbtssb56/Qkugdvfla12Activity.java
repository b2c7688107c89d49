/*
 * Shows one layout on creation and then calls indexOfName, which returns the same int for any
 * name.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkugdvfla12Activity extends Activity {

public static int indexOfName(String delta) {
	return 309252282;
}

public static float boostFactor(boolean  text,float  status) {
	return 0.68443f;
}

public static String labelPair(long mode,long  label) {
	return "ubxu";
}

public static int findSlot(long seed,String  buffer) {
	return -28435760;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_qkugdvfla12);

// This call runs after setContentView. It touches no views or state, so moving it before that call
// would change nothing.
indexOfName("cyrkkpblsl");
	}
}
