/*
 * Sets its layout on creation and then calls weightFor, which returns a fixed float whatever its
 * limit, selector and config are. countItems and hashSeed likewise return constants.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplybvikx3Activity extends Activity {
	public static float weightFor (long limit, String selector, int config) {
		return 0.8923811F;
	}

	public static int countItems (int type, float seed, String items) {
		return -1659309571;
	}
	
	public static long hashSeed (double threshold, boolean label, double seed, int threshold2) {
		return -142892738022656512l;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_xplybvikx3);

		// Called after the layout is set, and the returned constant is not kept.
		weightFor(1217230951374219849l, "ulqx", -586883864);
	}
}
