/*
 * Shows one layout on creation and then calls isAllowed, which returns false for every title and
 * value. baseSpeed returns a fixed float.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetixe11Activity extends Activity {

public static boolean isAllowed(int title,String  value) {
	return false;
}

public static float baseSpeed() {
	return 0.7077194f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_uetixe11);

isAllowed(181233032,"rpqm");
	}
}
