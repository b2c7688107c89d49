/*
 * Checks a threshold and drops the answer before inflating the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfkqnjb18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isThresholdExceeded(0.8647656059789111, true);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_ogfkqnjb18);
		
		}
	
	
	/**
	 * Always false, because the limit is never compared with anything, so no value, not even
	 * infinity or NaN, counts as exceeded.
	 */
	public static boolean isThresholdExceeded(double limit, boolean isActive){ return false;
	}
}
