/*
 * Shows one screen from its layout after calling a helper that assigns a fixed long to a local and
 * returns it, changing no state.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoapkqi0Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		getStamp();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_hoapkqi0);
		
		
	
	}


	public static long getStamp() {
		
		
		
		
		long result;
		
		
		result = -3251300934124025673l;
		
		
		
		
		return result;
		
		

	}
	
	
}
