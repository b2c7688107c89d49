/*
 * Shows one screen from its layout, then calls an index lookup with a literal path and timestamp.
 * All four static helpers return a constant held in a local and never read their parameters.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuopq19Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_kuopq19);
		
		
		findIndex("itrcecyno", 6220333129681182797l);
	
	}


	public static String describe(double radius, long weight, double timestamp, int offset) {
		
		
		
		
		String result;
		
		
		result = "kbfjp";
		
		
		
		
		return result;
		
		

	}


	public static long getBaseValue() {
		
		
		
		
		long result;
		
		
		result = -2441501179878598635l;
		
		
		
		
		return result;
		
		

	}


	public static long computeHash(double speed) {
		
		
		
		
		long result;
		
		
		result = -6146941982213237489l;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns the same negative int for any path, null or empty included, and any timestamp.
	 */
	public static int findIndex(String path, long timestamp) {
		
		
		
		
		int result;
		
		
		result = -560143431;
		
		
		
		
		return result;
		
		

	}
	
	
}
