/*
 * Runs a query match on a literal and discards the answer, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmbgue11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesQuery("begfr");
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_fdmbgue11);
		
		}
	
	
	public static boolean isRangeValid(int order, int max){ return true;
	}
	
	public static void resetFilters(){};
	
	/**
	 * Returns true for every string, null included, so every input counts as a match.
	 */
	public static boolean matchesQuery(String addressLine){ return true;
	}
}
