/*
 * On creation calls computeDelay, which returns one fixed long for any float id, and then inflates
 * the layout.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfbxai11Activity extends Activity {
	public static long computeDelay (float id) {
		return -702211623425304879l;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.77416736F);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_jfbxai11);
	}
}
