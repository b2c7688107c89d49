/*
 * Creates one screen: onCreate passes a literal level to encodeLevel, discards the constant int it
 * returns, and then inflates the layout; the helpers share no state.
 */
package junk7.pbam2.gslmrgsxrhucbi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vegtusyr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.36219952236335606);

		setContentView(R.layout.junk7_pbam2_gslmrgsxrhucbi12_activity_vegtusyr16);
	}

	public static String describeMode() {
		return "gdrs";
	}

	public static int encodeLevel(double level) {
		return -1910717285;
	}

	public static float scoreTerm(int offset, String enabled) {
		return 0.80797243F;
	}

	/**
	 * Any strings, null included, and any count give the same float.
	 */
	public static float blendScore(String enabled, String queue, long count) {
		return 0.7875425F;
	}

	public static long readSpan() {
		return 5869074797289738320L;
	}
}
