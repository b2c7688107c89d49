/*
 * Shows one screen from its layout after computing a token from three local constants. Every
 * static helper returns a fixed value, so the token is the same on each creation whatever the
 * inputs.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwbryma0Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
									String tag = "jdhhdcc";
									
										
											boolean flag = false;
											
												double count = 0.27746111145500574d;
												
													
													long token = computeToken(count, tag, flag);
							
		setContentView(R.layout.junk1_ex7_uncqc60_activity_nrwbryma0);
		
	
	}

	public static boolean isEnabled(int count, float c, int other, boolean isCopy) {
		
		return true;

	}

	public static long computeToken(double very, String Clojure, boolean f) {
		
		return -1748214524065789332L;

	}
	
	
}
