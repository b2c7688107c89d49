/*
 * Inflates its layout on creation after one call to applyConfig, whose body is empty. The other
 * static helpers each return a constant, whatever arguments they get.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjjk9Activity extends Activity {
	public static boolean matchesPattern (String value, double threshold, int flags, String len) {
		return true;
	}

	public static void applyConfig (float offset, boolean flags, boolean value, long index) {
	}

	public static boolean shouldRetry (long index, boolean offset, int config) {
		return false;
	}

	public static double scaleFactor (boolean count) {
		return 0.08765411973729487;
	}
	
	public static boolean isVisible (boolean value, float amount, long threshold) {
		return true;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView, and applyConfig does nothing with these
		// arguments.
		applyConfig(0.49886787F, false, false, 4654522827415886497L);
		setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_xjjjk9);
	}
}
