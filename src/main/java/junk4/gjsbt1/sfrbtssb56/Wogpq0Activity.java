/*
 * Shows one layout on creation and then calls isActive, which returns false for any text value and
 * speed flag.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogpq0Activity extends Activity {

public static boolean isActive(float text,boolean  speed) {
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_wogpq0);

isActive(0.9612591f,false);
	}
}
