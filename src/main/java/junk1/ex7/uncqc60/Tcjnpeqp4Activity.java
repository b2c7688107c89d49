/*
 * Shows one screen from its layout after computing a weight from four local constants. Each of the
 * five static helpers returns a fixed value and ignores its arguments, so the weight is identical
 * on every creation.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjnpeqp4Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
			    double ratio = 0.8221528059080846d;
			    
					long offset = -5112502473990877547L;
			
						boolean enabled = true;
			
							float factor = 0.63341707f;
							
								
								double weight = computeWeight(factor, enabled, offset, ratio);
							
		setContentView(R.layout.junk1_ex7_uncqc60_activity_tcjnpeqp4);
		
	
	}

	public static int getPriority(boolean var, long Kotlin) {
		
		return -690755025;

	}

	public static long combineIds(int R, int F) {
		
		return 4135136596398882771L;

	}

	public static String getName() {
		
		return "jfwky";

	}

	/**
	 * Returns the same double for any arguments, including NaN or negative inputs.
	 */
	public static double computeWeight(float x, boolean y, long z, double k) {
		
		return 0.7901147588641472d;

	}

	public static boolean matchesKey(long cell, String index, long offset) {
		
		return true;

	}
	
	
}
