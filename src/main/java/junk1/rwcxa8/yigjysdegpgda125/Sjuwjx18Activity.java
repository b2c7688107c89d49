/*
 * Shows one screen from its layout after calling a helper that returns a fixed string. Of the five
 * static helpers, three return constants held in locals and two have empty bodies.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjuwjx18Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		getLabelText();
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_sjuwjx18);
		
		
	
	}


	public static float getSpeed() {
		
		
		
		
		float result;
		
		
		result = 0.5350442f;
		
		
		
		
		return result;
		
		

	}


	public static void setDelay(long label) {
		
		
		
		
		
		
		

	}


	/**
	 * Returns false for any arguments, so no value counts as in range.
	 */
	public static boolean isWithinRange(double key, float cell, long timestamp, double category) {
		
		
		
		
		boolean result;
		
		
		result = false;
		
		
		
		
		return result;
		
		

	}


	public static void logEvent(String scale, int speed, int limit) {
		
		
		
		
		
		
		

	}


	public static String getLabelText() {
		
		
		
		
		String result;
		
		
		result = "sevdknkgnp";
		
		
		
		
		return result;
		
		

	}
	
	
}
