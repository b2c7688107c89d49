/*
 * Applies a caption style, a call that does nothing, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typkewo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The called method is empty, so these arguments do not affect the screen.
		applyCaptionStyle(0.56103426F, "hxboefmt");
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_typkewo10);
		
		}
	
	
	/**
	 * Returns one string for all arguments.
	 */
	public static String buildCodeLabel(int duration, String username, double quality, float domain){ return "bijnax";
	}
	
	public static void applyCaptionStyle(float duration, String threshold){};
}
