/*
 * Only inflates its layout on creation. The helpers, which are not called there, are an empty
 * logging method and queries that return constants.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raesocev3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_raesocev3);
		
		}
	
	
	public static boolean isFeatureEnabled(){ return true;
	}
	
	/**
	 * Empty body, so no event is recorded.
	 */
	public static void logEvent(String batchId){};
	
	/**
	 * The bucket index is negative and the same for any coordinates and id.
	 */
	public static int computeBucketIndex(double x, double y, int id){ return -460128574;
	}
	
	public static int computeHandleCode(String category, long startOffset, float angle){ return -1225962392;
	}
}
