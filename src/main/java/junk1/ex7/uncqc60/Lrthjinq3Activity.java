/*
 * Shows one screen from its layout; both static helpers return fixed values, so the readiness
 * check run after inflation always yields true.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrthjinq3Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ex7_uncqc60_activity_lrthjinq3);
		
		
		isReady();
	}

	public static boolean isReady() {
		
		return true;

	}

	public static double getThreshold() {
		
		return 0.3853756167754264d;

	}
	
	
}
