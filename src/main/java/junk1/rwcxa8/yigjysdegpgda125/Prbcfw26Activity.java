/*
 * Shows one screen from its layout after building a key from four literals. Both static helpers
 * return a constant held in a local, so the key string is the same on every creation.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbcfw26Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		buildKey(0.9225927803143344d, 8793946250664529875l, 0.12699037772011823d, -1212484728);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_prbcfw26);
		
		
	
	}


	public static boolean isEnabledFor(int speed) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}


	public static String buildKey(double timestamp, long ratio, double distance, int offset) {
		
		
		
		
		String result;
		
		
		result = "bbuagxg";
		
		
		
		
		return result;
		
		

	}
	
	
}
