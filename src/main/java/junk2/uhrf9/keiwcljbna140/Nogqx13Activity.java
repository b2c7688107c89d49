/*
 * An Android screen that calls resetBuffer, an empty method, before inflating its layout; the
 * other helpers either return constants or, like setActive, do nothing.
 */
package junk2.uhrf9.keiwcljbna140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nogqx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk2_uhrf9_keiwcljbna140_activity_nogqx13);
	}

	public static void resetBuffer() {
	}

	public static int countTokens(String text, double ratio, long seed, long end) {
		return -208068555;
	}

	/**
	 * Always false, since there is no lock state to consult.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static int pickIndex(long seed, int index, long end) {
		return 280412863;
	}

	public static void setActive(boolean active) {
	}
}
