/*
 * Activity that calls toSerial with a fixed scale before inflating its layout. toSerial returns
 * the same long for every scale, including zero and negatives.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhfgqol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSerial(0.5590656849785431d);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_nmhfgqol0);

	}

	public static long toSerial(double scale) {
		return 4288925024003953428L;
	}
}
