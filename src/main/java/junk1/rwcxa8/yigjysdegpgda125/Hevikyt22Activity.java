/*
 * Shows one screen from its layout after calling a helper that only returns a fixed string and
 * changes no state.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevikyt22Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		getDescription();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_hevikyt22);
		
		
	
	}


	public static String getDescription() {
		
		
		
		
		String result;
		
		
		result = "ddfi";
		
		
		
		
		return result;
		
		

	}
	
	
}
