/*
 * Shows one screen from its layout after calling a delta helper with literal arguments. Both
 * static helpers store one constant in a local and return it, so the arguments never affect the
 * result.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxgyovv15Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		// Returns the same double for these literals as for any others.
		computeDelta(0.45864743f, false, -1580921331, -778940353600512269l);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_dvxgyovv15);
		
		
	
	}


	public static double computeAverage(int speed, long ratio, double m) {
		
		
		
		
		double result;
		
		
		result = 0.8746136991048107d;
		
		
		
		
		return result;
		
		

	}


	public static double computeDelta(float offset, boolean count, int radius, long code) {
		
		
		
		
		double result;
		
		
		result = 0.9811871831749359d;
		
		
		
		
		return result;
		
		

	}
	
	
}
