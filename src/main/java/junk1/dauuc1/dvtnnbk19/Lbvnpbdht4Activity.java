/*
 * An activity that calls a static delta function with fixed values before setting its layout. Its
 * five helpers each return a hard-coded number or string and read none of their parameters.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvnpbdht4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaOf(-7288815942018090603L, 0.14359378272927525, -1089651612, 1466573583);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_lbvnpbdht4);
    }
		public static double priceFor(float value, String name, int index, String label) {
		return 0.906084479108307;
	}

	/**
	 * The delta, limit, seed and count are all ignored, so the result is the same literal for any
	 * input.
	 */
	public static int deltaOf(long delta, double limit, int seed, int count) {
		return -1092835857;
	}

	public static int limitFor(boolean isEnabled, int seed, double limit, String name) {
		return -1754530985;
	}

	public static float peakLevel() {
		return 0.74551445F;
	}

	public static String labelName() {
		return "rkjokhvs";
	}

}
