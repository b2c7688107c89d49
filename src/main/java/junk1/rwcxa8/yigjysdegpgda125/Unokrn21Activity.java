/*
 * Shows one screen from its layout after computing an angle from a literal long. Each of the five
 * static helpers assigns one constant to a local and returns it, ignoring any arguments.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unokrn21Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		computeAngle(897182539680612016l);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_unokrn21);
		
		
	
	}


	public static String getStatus() {
		
		
		
		
		String result;
		
		
		result = "yvkieykrsu";
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns one fixed int for any flags and strings, null strings included.
	 */
	public static int computeFlags(boolean radius, String message, String size, boolean timestamp) {
		
		
		
		
		int result;
		
		
		result = -212708472;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns the same double for any timestamp, zero or negative included.
	 */
	public static double computeAngle(long timestamp) {
		
		
		
		
		double result;
		
		
		result = 0.282398898810686d;
		
		
		
		
		return result;
		
		

	}


	public static double computeRadius(long speed, float ratio) {
		
		
		
		
		double result;
		
		
		result = 0.2878928366201422d;
		
		
		
		
		return result;
		
		

	}


	public static String getVersion() {
		
		
		
		
		String result;
		
		
		result = "jstyrqjsko";
		
		
		
		
		return result;
		
		

	}
	
	
}
