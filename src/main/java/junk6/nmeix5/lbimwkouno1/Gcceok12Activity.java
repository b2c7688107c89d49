/*
 * Only inflates its layout on creation. The static helpers beside it are not called there, and
 * each returns a fixed value without reading its arguments.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcceok12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_gcceok12);
		
		}
	
	
	public static float estimateRatio(float limit, int retryCount, int offset){ return 0.6722408F;
	}
	
	/**
	 * Always false, so a caller relying on it would never skip an item, whatever size or window is
	 * passed.
	 */
	public static boolean shouldSkipItem(float size, String hint, String endpoint, int windowSeconds){ return false;
	}
	
	public static long readBatchId(){ return -1425550469740101333L;
	}
	
	public static double sampleWeight(long threshold, double threshold2, double rate){ return 0.5133658390709803;
	}
}
