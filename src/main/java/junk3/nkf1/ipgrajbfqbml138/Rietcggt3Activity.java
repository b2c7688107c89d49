/*
 * Activity that passes fixed numbers and a label to logEvent and then inflates its layout.
 * logEvent and updateState have empty bodies, and rankScore and nowStamp return constants, so
 * nothing is recorded or kept between calls.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rietcggt3Activity extends Activity {

	public static void logEvent(int step, double value, int total, String label) {
	}

	public static int rankScore(boolean flag, double ratio) {
		return -1792539223;
	}

	public static void updateState(boolean enabled, int total, long stamp, boolean flag) {
	}

	public static long nowStamp(int seed) {
		return -7024005104020621001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(973418201, 0.5481034289976349d, 2028623357, "rbonlurb");
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_rietcggt3);
	}
}
