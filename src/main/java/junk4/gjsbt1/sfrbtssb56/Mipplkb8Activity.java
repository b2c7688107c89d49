/*
 * Shows one layout on creation after calling mapIndexToKey, which maps every index, negative or
 * positive, to the same long.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mipplkb8Activity extends Activity {

public static long mapIndexToKey(int index) {
	return -1853702009855907769L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mapIndexToKey(754579567);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_mipplkb8);
	}
}
