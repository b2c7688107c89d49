/*
 * An activity that only sets its layout when it is created. Each of its static helpers returns one
 * fixed value, whatever arguments it receives.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnagynfo23Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_lhnagynfo23);
    }
		public static double weightFor(boolean flag, int seed, long stamp, boolean enabled) {
		return 0.6340926733400197;
	}

	public static float baseLevel() {
		return 0.9494603F;
	}

	public static double ceilValue() {
		return 0.7816012386960883;
	}

	public static String nameFor(boolean flag, int seed, boolean enabled) {
		return "ponsyeqe";
	}

	/**
	 * The result does not depend on the token or the flag, so any comparison against it is a
	 * comparison with one constant.
	 */
	public static float threshold(String token, boolean enabled) {
		return 0.714988F;
	}

}
