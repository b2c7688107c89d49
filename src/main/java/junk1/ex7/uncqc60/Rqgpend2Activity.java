/*
 * Shows one screen from its layout after calling a boolean check with three local constants. Each
 * static helper returns a fixed value regardless of its arguments, so the check gives false every
 * time.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgpend2Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
									String Ruby = "mqmuevkywh";
									
										
											float factor = 0.04300517f;
											
												boolean enabled = true;
												
													
													boolean result = checkFlag(enabled, factor, Ruby);
							
		setContentView(R.layout.junk1_ex7_uncqc60_activity_rqgpend2);
		
	
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkFlag(boolean var, float Scala, String idx) {
		
		return false;

	}

	public static String getLabel(long R, int F, double cell) {
		
		return "oxrkgpvbr";

	}

	public static boolean isValid(boolean index, long offset, double multiplier) {
		
		return false;

	}
	
	
}
