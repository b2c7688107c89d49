/*
 * Shows one layout on creation after calling clearBuffer, whose empty body does nothing even with
 * a negative total. The seed, score and noise helpers return constants regardless of their inputs.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omeijsub10Activity extends Activity {

public static void clearBuffer(int total) {
}

public static long generateSeed(float code,double  limit,long  score,String  message) {
	return -6002358699106221113L;
}

public static double scoreMatch(String delta,String  message,float  order) {
	return 0.8608134620739469d;
}

public static double sampleNoise() {
	return 0.6679841797069679d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

clearBuffer(-1831688256);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_omeijsub10);
	}
}
