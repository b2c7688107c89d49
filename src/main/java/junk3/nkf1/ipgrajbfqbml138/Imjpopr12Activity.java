/*
 * Activity that calls defaultOffset before inflating its layout. Each of its four static helpers
 * returns a single constant that does not depend on its arguments, so the order of calls has no
 * effect.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjpopr12Activity extends Activity {

	public static float gainFor(int index) {
		return 0.024474025f;
	}

	/**
	 * A null or empty text gives the same value.
	 */
	public static long hashKey(String text) {
		return -4674338657297877117L;
	}

	public static float adjustLevel(float base, boolean boost) {
		return 0.078701675f;
	}

	public static float defaultOffset() {
		return 0.17943776f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOffset();
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_imjpopr12);

	}
}
