/*
 * Computes a deadline whose value is ignored, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwbnjvbs9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeNextDeadline(4068930192634972776L, true, -1401747887);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_ttwbnjvbs9);
		
		}
	
	
	/**
	 * The deadline is not derived from the threshold or the retry count, so any input yields the
	 * same long.
	 */
	public static long computeNextDeadline(long threshold, boolean isZoomed, int retryCount){ return 2993883881416318291L;
	}
}
