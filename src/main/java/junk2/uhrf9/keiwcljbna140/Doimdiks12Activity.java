/*
 * An Android screen that inflates its layout and then calls isEnabled; mapCode and isEnabled
 * return constants, and notifyChange has an empty body.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doimdiks12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_doimdiks12);
		isEnabled(-8826369901243113853l, -221034817);
	}

	public static int mapCode(int from, int to, int index, double ratio) {
		return -1169800632;
	}

	public static void notifyChange(long id, String label, float gain) {
	}

	/**
	 * Answers false for every id and index.
	 */
	public static boolean isEnabled(long id, int index) {
		return false;
	}
}
