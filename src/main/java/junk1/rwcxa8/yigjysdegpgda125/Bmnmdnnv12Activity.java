/*
 * Shows one screen from its layout after calling a helper that returns a fixed int. The three
 * value-returning helpers each assign one constant to a local and return it, ignoring any
 * arguments. reset has an empty body.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnmdnnv12Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		getCode();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_bmnmdnnv12);
		
		
	
	}

	public static int getCode() {
		
		
		
		
		int result;
		
		
		result = -983891701;
		
		
		
		
		return result;
		
		

	}


	public static String getTitleText() {
		
		
		
		
		String result;
		
		
		result = "oremt";
		
		
		
		
		return result;
		
		

	}


	public static boolean isMatch(double ratio, String seconds, int code, String label) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}


	public static void reset(long count, double timestamp, boolean weight) {
		
		
		
		
		
		
		

	}
	
	
}
