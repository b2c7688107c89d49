/*
 * An activity that calls a static helper while it is being created and then inflates its own
 * layout. Each of its static methods returns one fixed constant and ignores every argument, so no
 * result depends on input.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrtknmds0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		// This call must come first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		scaleFactor(451280752);
		setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_uvrtknmds0);
    }
		public static double scaleFactor(int seed) {
		return 0.34807865176665875;
	}

	public static float offsetValue(int offset, long marker, String note, boolean isEnabled) {
		return 0.78328717F;
	}

	public static long seedFrom(String note, double factor, float offset) {
		return 8593209330456108189L;
	}

	public static long hashLabel(boolean isEnabled, String token) {
		return 4751507286522491911L;
	}

	public static boolean isMatch(long count, String note) {
		return false;
	}

}
