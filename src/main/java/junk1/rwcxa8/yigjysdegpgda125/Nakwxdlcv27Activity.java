/*
 * Shows one screen from its layout after a compatibility check on four literals. All three static
 * helpers return a constant held in a local, so the check is true on every creation.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakwxdlcv27Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		isCompatible(-3293352411411865389l, 0.8880075358226431d, 6027794816376651726l, 974134409693985797l);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_nakwxdlcv27);
		
		
	
	}


	public static int computeSize(float speed, int label, String name) {
		
		
		
		
		int result;
		
		
		result = 421145494;
		
		
		
		
		return result;
		
		

	}


	public static long getSerial(float id) {
		
		
		
		
		long result;
		
		
		result = -4192130823132170988l;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns true for any arguments, so no combination of inputs can make it false.
	 */
	public static boolean isCompatible(long timestamp, double ratio, long time, long seconds) {
		
		
		
		
		boolean result;
		
		
		result = true;
		
		
		
		
		return result;
		
		

	}
	
	
}
