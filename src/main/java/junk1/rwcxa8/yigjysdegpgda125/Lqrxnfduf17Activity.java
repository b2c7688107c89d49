/*
 * Shows one screen from its layout after passing literal arguments to a state update whose body is
 * empty. The code helper returns one fixed int whatever its four arguments are.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqrxnfduf17Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		updateState(0.8027322347818385d, "nirjdbu", 0.9269483843448733d, -1534719064);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_lqrxnfduf17);
		
		
	
	}


	public static int computeCode(double ratio, String value, boolean offset, float distance) {
		
		
		
		
		int result;
		
		
		result = 2034400049;
		
		
		
		
		return result;
		
		

	}


	public static void updateState(double threshold, String path, double time, int name) {
		
		
		
		
		
		
		

	}
	
	
}
