/*
 * Shows one screen from its layout after a check that returns a fixed false. The other helper
 * likewise returns one long constant whatever its arguments are.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girwmosva9Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		isOpen();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_girwmosva9);
		
		
	
	}


	public static long getDuration(String scale, boolean timestamp) {
		
		
		
		
		long result;
		
		
		result = 347803909729784163l;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns false on every call.
	 */
	public static boolean isOpen() {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}
	
	
}
