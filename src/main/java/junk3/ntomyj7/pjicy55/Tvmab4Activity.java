/*
 * Activity that calls readOffset and then inflates its layout. readOffset returns 0.7235221f,
 * reads nothing, and its result is not kept.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmab4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_tvmab4);

	}

	public static float readOffset() {
		return 0.7235221f;
	}
}
