/*
 * Shows one screen from its layout, then calls a slot helper that returns the same int whatever
 * long it is given.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwyn13Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_jxwyn13);
		
		
		getSlot(8629184316196429364l);
	
	}


	public static int getSlot(long values) {
		
		
		
		
		int result;
		
		
		result = -268231965;
		
		
		
		
		return result;
		
		

	}
	
	
}
