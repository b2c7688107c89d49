/*
 * An activity that calls a static shift helper with fixed values before setting its layout. Each
 * of its four helpers returns a literal and ignores its parameters.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakrc14Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftFor(1941373041, 0.7011496F);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_wakrc14);
    }
		public static float shiftFor(int index, float value) {
		return 0.95678157F;
	}

	public static float blendOf(long count, double ratio, double factor, long marker) {
		return 0.054338217F;
	}

	/**
	 * Returns the same string for any value, including NaN or infinity.
	 */
	public static String labelOf(double value) {
		return "vpmmvjtwm";
	}

	public static String tagOf(double value, boolean isEnabled, float scale) {
		return "nuslt";
	}

}
