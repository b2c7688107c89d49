/*
 * Shows a screen built from its layout resource. Before inflating it, onCreate passes fixed
 * arguments to configure, whose body is empty. The static helpers keep no state between calls.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnhx1Activity extends Activity {

	/**
	 * Every input, including a null key, yields -834064374.
	 */
	public static int computeCode(float value, String key, long stamp, boolean flag) {
		return -834064374;
	}

	public static void configure(float threshold, String label, float amount, int code) {
	}

	public static float computeScale(double factor, float gain, String label) {
		return 0.20705247f;
	}

	public static boolean isReady(long stamp, double level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and the activity fails to start if onCreate skips it.
		super.onCreate(savedInstanceState);
		configure(0.58092475f, "mgi", 0.8882967f, -1011290170);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_adnhx1);

	}
}
