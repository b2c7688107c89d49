/*
 * An Android screen that calls indexOfItem, drops the negative index it returns, and inflates its
 * layout; both helpers return literals that do not depend on their arguments.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbpqhi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("vclhuo", 0.61236197e0f, 5184731933604507724l, 0.9295954365079723e0);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_sbpqhi9);
	}

	public static double readFactor() {
		return 0.5671123183385797e0;
	}

	public static int indexOfItem(String text, float gain, long seed, double ratio) {
		return -883572318;
	}
}
