/*
 * Shows one screen from its layout after computing a score from a literal string and double. Both
 * static helpers assign one constant to a local and return it, ignoring their parameters.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktxngd1Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		computeScore("dthpgucnw", 0.17275450685174532d);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_mktxngd1);
		
		
	
	}


	public static float computeScore(String timestamp, double limit) {
		
		
		
		
		float result;
		
		
		result = 0.21274334f;
		
		
		
		
		return result;
		
		

	}


	public static boolean isEligible(long weight, boolean min, boolean category) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}
	
	
}
