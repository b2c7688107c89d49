/*
 * Activity that inflates its layout and then calls readRate, dropping its constant result. The
 * other static helpers also return fixed values and keep no state.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdqwylli6Activity extends Activity {

	/**
	 * Returns false for every count, including zero and negatives.
	 */
	public static boolean isActive(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_bfdqwylli6);
		readRate(-3457559880117282491L);
	}

	public static double readRate(long value) {
		return 0.5490949705282933d;
	}

	public static double mixLevels(double base, boolean flag, double delta) {
		return 0.7681485934546843d;
	}
}
