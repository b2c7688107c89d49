/*
 * Shows one screen from its layout after calling refresh, whose body is empty. The other helper
 * returns true for any double, int, string or float.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcbvcbba14Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		refresh();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_pcbvcbba14);
		
		
	
	}


	public static boolean isSafe(double D, int error, String name, float idx) {
		
		
		
		
		boolean result;
		
		
		result = true;
		
		
		
		
		return result;
		
		

	}


	public static void refresh() {
		
		
		
		
		
		
		

	}
	
	
}
