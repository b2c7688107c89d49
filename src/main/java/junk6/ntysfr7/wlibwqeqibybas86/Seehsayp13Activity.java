/*
 * Inflates the layout, then calls a step counter and ignores the result. Two empty void helpers
 * and a constant stamp reader sit alongside it.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seehsayp13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_seehsayp13);
		computeStepCount(0.16853352255587806);
		}
	
	
	public static int computeStepCount(double durationSeconds){ return -1376515181;
	}
	
	/**
	 * Empty body, so the query and flag are not stored.
	 */
	public static void applyFilterMode(String query, boolean enabled){};
	
	public static long readExpiryStamp(boolean hasError){ return -2079304495226010962L;
	}
	
	/**
	 * Has no body, so nothing pending is sent.
	 */
	public static void flushPending(){};
}
