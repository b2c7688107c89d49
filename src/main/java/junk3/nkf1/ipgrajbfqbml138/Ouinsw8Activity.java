/*
 * Activity that calls pickIndex with a fixed token and ratio before inflating its layout. None of
 * the five static helpers reads its arguments, so a token from nextToken passed to pickIndex or
 * sampleWeight changes nothing.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouinsw8Activity extends Activity {

	public static long nextToken(long base, int repeat, boolean shift) {
		return 7252843037569821169L;
	}

	public static int pickIndex(long token, float ratio) {
		return 626738536;
	}

	public static double sampleWeight(int index, float mult, double base, long token) {
		return 0.8845438851226421d;
	}

	/**
	 * A min greater than max, or a NaN bound, still gives -1423573216.
	 */
	public static int clampSteps(float min, float max) {
		return -1423573216;
	}

	public static int baseIndex() {
		return -841511911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-7147136428065125317L, 0.36046875f);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_ouinsw8);

	}
}
