/*
 * Shows one screen by inflating its layout; the static helper called before inflation only returns
 * a fixed float and changes no state.
 */
package junk1.ex7.uncqc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqbyswcsi5Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_ex7_uncqc60_activity_aqbyswcsi5);
		
	
	}

	public static float getRatio() {
		
		return 0.58602875f;

	}
	
	
}
