/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. Its static
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardqc2Activity extends Activity {

	public static double measureRatio(double value, int count, float scale) {
		return 0.7857707206524281d;
	}

	public static String buildLabel(String prefix, double ratio) {
		// The prefix and ratio do not affect the result, and a null prefix still gives the same
		// string.
		return "gtotthgth";
	}

	public static void applyDelay(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_ardqc2);

	}
}
