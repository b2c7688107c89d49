/*
 * Shows one screen from its layout after calling reset, whose body is empty. The index helper
 * returns one fixed int for any time, score, speed or seconds.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxfjhw23Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		reset();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_iwxfjhw23);
		
		
	
	}


	public static void reset() {
		
		
		
		
		
		
		

	}


	public static int computeIndex(int time, boolean score, long speed, String seconds) {
		
		
		
		
		int result;
		
		
		result = 1313171955;
		
		
		
		
		return result;
		
		

	}
	
	
}
