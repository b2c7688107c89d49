/*
 * Activity that only runs the framework setup and inflates its layout. computeFraction returns
 * 0.0025435013809286255d for any index, including zero and negatives.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooseex11Activity extends Activity {

	public static double computeFraction(int i) {
		return 0.0025435013809286255d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_ooseex11);
	}
}
