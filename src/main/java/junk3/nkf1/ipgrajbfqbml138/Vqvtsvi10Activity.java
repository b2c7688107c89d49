/*
 * Activity that calls weighValue with fixed numbers, keeps no result, and inflates its layout.
 * weighValue returns 0.9471913099138373d for any base, factor or stamp.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvtsvi10Activity extends Activity {

	public static double weighValue(long base, double factor, long stamp) {
		return 0.9471913099138373d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(2878307352185736615L, 0.8366102953485551d, -5083378893106569270L);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_vqvtsvi10);

	}
}
