/*
 * Shows one screen from its layout; the helper called first only returns a fixed float, so moving
 * the call changes nothing.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjurhsuk8Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_ex7_uncqc60_activity_ukjurhsuk8);
		
	
	}

	public static float getRatio() {
		
		return 0.7316499f;

	}
	
	
}
