/*
 * Shows one screen from its layout, then calls a level helper with true. All four static helpers
 * return a constant held in a local and ignore their parameters.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdsri10Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_tsdsri10);
		
		
		// Passing false would give the same int, since the flag is never read.
		getLevel(true);
	
	}


	public static int getLevel(boolean weight) {
		
		
		
		
		int result;
		
		
		result = -886227756;
		
		
		
		
		return result;
		
		

	}


	public static int getMode(boolean delta, String speed, double name) {
		
		
		
		
		int result;
		
		
		result = 1567194714;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns false for any strings, null included, and any speed.
	 */
	public static boolean hasPermission(String value, String seconds, String path, float speed) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}


	public static float getOpacity() {
		
		
		
		
		float result;
		
		
		result = 0.6825045f;
		
		
		
		
		return result;
		
		

	}
	
	
}
