/*
 * Shows one screen from its layout and calls nothing else; its label helper returns one fixed
 * string for any float, NaN included.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuurcalb16Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_kuurcalb16);
		
		
	
	}


	public static String getLabel(float timestamp) {
		
		
		
		
		String result;
		
		
		result = "nmhskmjojs";
		
		
		
		
		return result;
		
		

	}
	
	
}
