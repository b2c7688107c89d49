/*
 * An activity that only sets its layout when it is created. Each of its static helpers returns one
 * literal value and ignores every argument, so none of them depends on input or on shared state.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elayb15Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_elayb15);
    }
		public static double gainFor(boolean enabled, int seed, String name, float factor) {
		return 0.615758964318626;
	}

	public static boolean isVisible(boolean flag, float factor) {
		return true;
	}

	/**
	 * Reports false for any offset, seed or flag.
	 */
	public static boolean isLocked(float offset, int seed, boolean enabled) {
		return false;
	}

	public static double rateOf(float offset) {
		return 0.7029250849506047;
	}

	public static long stampOf(boolean enabled) {
		return 3581924356738135235L;
	}

}
