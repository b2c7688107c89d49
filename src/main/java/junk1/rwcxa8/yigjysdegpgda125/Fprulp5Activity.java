/*
 * Shows one screen from its layout and runs nothing else on creation. The five static helpers each
 * assign a single constant to a local and return it, never reading their parameters.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fprulp5Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_fprulp5);
		
		
	
	}


	/**
	 * Returns true for any input, including zero, negative numbers and NaN.
	 */
	public static boolean isPositive(double speed) {
		
		
		
		
		boolean result;
		
		
		result = true;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Null or empty strings are accepted and give the same float as any other input.
	 */
	public static float measure(long cell, String radius, double prefix, String x) {
		
		
		
		
		float result;
		
		
		result = 0.65088004f;
		
		
		
		
		return result;
		
		

	}


	public static long getTimestamp(int factor, boolean offset, boolean ratio) {
		
		
		
		
		long result;
		
		
		result = 3249542280614215766l;
		
		
		
		
		return result;
		
		

	}


	public static boolean isActive() {
		
		
		
		
		boolean result;
		
		
		result = true;
		
		
		
		
		return result;
		
		

	}


	public static float getWeight(boolean prefix, String timestamp) {
		
		
		
		
		float result;
		
		
		result = 0.039290667f;
		
		
		
		
		return result;
		
		

	}
	
	
}
