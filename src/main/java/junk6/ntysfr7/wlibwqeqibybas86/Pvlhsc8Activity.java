/*
 * Calls an empty cache-clearing method before inflating the layout. The other helpers return fixed
 * numbers and never combine their arguments.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlhsc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing is cleared, as the called method has no body.
		clearCache();
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_pvlhsc8);
		
		}
	
	
	public static float computeOpacityLevel(boolean hasError, double limit){ return 0.4608631F;
	}
	
	/**
	 * The ids and counts are not merged, and the same long comes back for all inputs.
	 */
	public static long computeMergedId(long velocity, long durationMillis, long retryCount, int batchSize){ return 9039256899556467661L;
	}
	
	public static void clearCache(){};
	
	public static int computeQueueSize(int seed, float angle, long sessionId, double y){ return 1467635914;
	}
}
