/*
 * An Android screen that inflates its layout and then calls compareNames, dropping the double;
 * both helpers return literals that do not depend on their arguments.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexweoaqt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_wexweoaqt8);
		compareNames("mnjdx", "jen");
	}

	public static String describeMode(boolean active, boolean flag) {
		return "etlqdipe";
	}

	public static double compareNames(String first, String second) {
		return 0.08561517470332458e0;
	}
}
