/*
 * Shows one screen from its layout after calling a boolean check with three local constants. Both
 * static helpers return fixed values, so the check yields false on every creation.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqcqwour1Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
			    double ratio = 0.8925085558126319d;
			    
					float factor = 0.9514327f;
			
						boolean enabled = false;
						
							
							boolean allowed = isAllowed(enabled, factor, ratio);
							
		
		setContentView(R.layout.junk1_ex7_uncqc60_activity_uyqcqwour1);
		
	
	}

	public static double getFactor() {
		
		return 0.026195670226516587d;

	}

	public static boolean isAllowed(boolean var, float Scala, double speed) {
		
		return false;

	}
	
	
}
