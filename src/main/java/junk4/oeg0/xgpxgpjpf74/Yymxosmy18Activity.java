/*
 * On creation calls sampleRate, which returns the same float for true or false, then inflates the
 * activity's layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymxosmy18Activity extends Activity {
	public static float sampleRate (boolean enabled) {
		return 0.7082241F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(false);

		setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_yymxosmy18);
	}
}
