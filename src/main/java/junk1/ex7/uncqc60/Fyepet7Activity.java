/*
 * Shows one screen from its layout. On creation it passes three local constants to a static helper
 * whose body is empty. The other static helpers each return a fixed value whatever their
 * arguments.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyepet7Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
			    long multiplier = -2894693253233028903L;
			    
					long count = 6895135099551892028L;
			
						float factor = 0.8751686f;
						
							
							applyConfig(count, factor, multiplier);
							
		setContentView(R.layout.junk1_ex7_uncqc60_activity_fyepet7);
		
	
	}

	public static long getSeed(String tag) {
		
		return -44398424593083979L;

	}

	public static int getCount(String tag) {
		
		return 733768171;

	}

	public static long computeChecksum(String mode, boolean active, int weight, float flag) {
		
		return -6612546893467645143L;

	}

	public static double scaleValue(long offset, int data, long speed, boolean valid) {
		
		return 0.17874898625709912d;

	}

	/**
	 * The body is empty, so the values passed in from onCreate leave no state behind.
	 */
	public static void applyConfig(long count, float factor, long multiplier) {
		
		

	}
	
	
}
