/*
 * Shows one screen from its layout, then runs an expiry check that returns false for any long, so
 * nothing is ever treated as expired.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlcesv11Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_tlcesv11);
		
		
		isExpired(7518547989520179823l);
	
	}


	public static boolean isExpired(long weight) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}
	
	
}
