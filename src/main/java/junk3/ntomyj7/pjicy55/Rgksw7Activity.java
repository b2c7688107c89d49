/*
 * Activity that calls smoothValue before inflating its layout. smoothValue returns 0.6553003f
 * whatever value it gets and keeps no smoothing state, and triggerPulse has an empty body.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgksw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.7348306f);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_rgksw7);

	}

	public static float smoothValue(float value) {
		return 0.6553003f;
	}

	public static void triggerPulse(long duration) {
	}

	public static float projectLength(double base, long scale, int steps, double ratio) {
		return 0.07147217f;
	}
}
