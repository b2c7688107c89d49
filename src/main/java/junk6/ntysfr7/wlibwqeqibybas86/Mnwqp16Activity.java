/*
 * Computes a timeout that is discarded, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwqp16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimeoutSeconds(false);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_mnwqp16);
		
		}
	
	
	/**
	 * Returns the same negative number whatever the flag is.
	 */
	public static int computeTimeoutSeconds(boolean isBrandFirst){ return -1041174922;
	}
}
