/*
 * Shows one screen from its layout; the helper called after inflation returns a fixed float and
 * touches no view or field.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrui6Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ex7_uncqc60_activity_kmrui6);
		
		
		getRatio();
	}

	public static float getRatio() {
		
		return 0.645852f;

	}
	
	
}
