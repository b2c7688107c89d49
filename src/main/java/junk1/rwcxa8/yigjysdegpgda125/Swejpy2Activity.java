/*
 * Shows one screen from its layout after computing a rate from two literals. Four static helpers
 * return a constant held in a local and adjustOffsets has an empty body, so no helper reads its
 * parameters.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swejpy2Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		computeRate(406772321, -4850631962563917003l);
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_swejpy2);
		
		
	
	}


	public static float computeRate(int scale, long size) {
		
		
		
		
		float result;
		
		
		result = 0.7269871f;
		
		
		
		
		return result;
		
		

	}


	public static void adjustOffsets(float x, float y, float z) {
		
		
		
		
		
		
		

	}


	public static float getRatioValue(double efficiency) {
		
		
		
		
		float result;
		
		
		result = 0.4088316f;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns true whether radius is true or false.
	 */
	public static boolean isVisible(boolean radius) {
		
		
		
		
		boolean result;
		
		
		result = true;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns the same short string for any factor, multiplier and code.
	 */
	public static String formatValue(double factor, int multiplier, int code) {
		
		
		
		
		String result;
		
		
		result = "fhn";
		
		
		
		
		return result;
		
		

	}
	
	
}
