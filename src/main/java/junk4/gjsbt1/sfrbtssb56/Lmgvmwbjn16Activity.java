/*
 * Shows a single layout on creation. describeEvent returns the same short string for any type
 * value, and nothing here calls it.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgvmwbjn16Activity extends Activity {

public static String describeEvent(long type) {
	return "vshv";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_lmgvmwbjn16);
	}
}
