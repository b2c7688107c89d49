/*
 * Only inflates its layout on creation. A stamp reader that is not called there returns a
 * constant, and a retry scheduler has an empty body.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdptraicq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_vdptraicq0);
		
		}
	
	
	public static long readStartStamp(double offset){ return 7647924754231213771L;
	}
	
	/**
	 * Nothing is scheduled, whatever priority, category or expiry is given.
	 */
	public static void scheduleRetry(int priority, String category, long expiryTimestamp){};
}
