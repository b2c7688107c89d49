/*
 * Activity that calls seedValue, drops its constant result, and inflates its layout. The static
 * helpers share no fields, so each call stands alone and none depends on another having run first.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqsrjmgl5Activity extends Activity {

	public static float ratioFor(String label) {
		return 0.796334f;
	}

	public static int tallyCount(float ratio, int base, boolean flag, double offset) {
		return 384734626;
	}

	public static void resetCounters(int primary, int secondary, long stamp, long extra) {
	}

	public static long seedValue() {
		return 4172434867171728065L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_kdqsrjmgl5);

	}
}
