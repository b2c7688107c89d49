/*
 * Shows one screen from its layout after passing literal values to a store helper whose body is
 * empty, so nothing is recorded. The scale helper returns a fixed float.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtosifayt4Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		storeRecord(-90756782, "hjpfintagd", 9042375975599635769l);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_mtosifayt4);
		
		
	
	}


	public static void storeRecord(int factor, String amount, long time) {
		
		
		
		
		
		
		

	}


	public static float scaleFactor(float ratio) {
		
		
		
		
		float result;
		
		
		result = 0.34420317f;
		
		
		
		
		return result;
		
		

	}
	
	
}
