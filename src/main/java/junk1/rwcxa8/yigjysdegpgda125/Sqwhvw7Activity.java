/*
 * Shows one screen from its layout and calls nothing else; one helper returns a fixed long for any
 * growth value and the other has an empty body.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwhvw7Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_sqwhvw7);
		
		
	
	}


	public static long computeNext(long growth) {
		
		
		
		
		long result;
		
		
		result = 1284296188122117001l;
		
		
		
		
		return result;
		
		

	}


	public static void prepare() {
		
		
		
		
		
		
		

	}
	
	
}
