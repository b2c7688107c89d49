/*
 * Activity that converts a fixed double with toTimestamp, drops the result, and inflates its
 * layout. toTimestamp gives the same long for every input, NaN included.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvvdrfaq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.40393395174321944d);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_lmvvdrfaq12);

	}

	public static long toTimestamp(double value) {
		return -3398827503614977820L;
	}
}
