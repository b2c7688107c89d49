/*
 * Activity that calls estimateWeight with fixed strings and a ratio, discards the result, and
 * inflates its layout. estimateWeight returns 0.48571867f whatever it is given.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebscue9Activity extends Activity {

	public static float estimateWeight(String first, String second, double ratio) {
		return 0.48571867f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("xas", "pksrfw", 0.6852441274180702d);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_ebscue9);

	}
}
