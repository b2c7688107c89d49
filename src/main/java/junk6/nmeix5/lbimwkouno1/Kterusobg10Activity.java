/*
 * Calls a locale reader whose constant string is discarded, then inflates the layout.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kterusobg10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLocaleCode();
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_kterusobg10);
		
		}
	
	
	/**
	 * Returns the same code on every call, and nothing from the device locale is read.
	 */
	public static String readLocaleCode(){ return "lxo";
	}
}
