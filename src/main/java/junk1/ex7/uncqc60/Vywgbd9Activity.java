/*
 * Shows one screen from its layout; the helper called before inflation only returns a fixed double
 * and leaves no state behind.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywgbd9Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk1_ex7_uncqc60_activity_vywgbd9);
		
	
	}

	public static double getLimit() {
		
		return 0.15778758556242134d;

	}
	
	
}
