/*
 * Activity that calls applyShift, whose body is empty, and then inflates its layout. pickFactor
 * and normalizeValue return constants for every input, so no shared state connects the three
 * static helpers.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqsytgf11Activity extends Activity {

	public static double pickFactor(boolean flag, boolean enabled) {
		return 0.30538415212368697d;
	}

	public static void applyShift(float offset, boolean fast, double start, double end) {
	}

	public static double normalizeValue(double value) {
		return 0.6257815737133529d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.8456491f, false, 0.06123278788751674d, 0.23606019675375445d);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_pbqsytgf11);

	}
}
