/*
 * Calls measureLoad once in onCreate before inflating the layout, and measureLoad returns a
 * constant double for any selector, amount and limit. The other helpers also ignore their inputs:
 * three return constants and flushBuffer does nothing.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxrrxvxle8Activity extends Activity {
	public static String labelFor (float amount) {
		return "nxf";
	}
	
	public static double measureLoad (String selector, float amount, double limit) {
		return 0.885253436710596;
	}

	public static void flushBuffer (long size) {
	}
	
	public static long estimateSize (double size) {
		return -7584900250809816022l;
	}
	
	public static double normalizeRatio (float size) {
		return 0.035809861759790285;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLoad("hkyagjiai", 0.40038615F, 0.06498362684486914);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_kxrrxvxle8);
	}
}
