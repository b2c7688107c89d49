/*
 * Computes a badge count that is ignored, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondvh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBadgeCount(0.037330806F, 1982002089, 0.9297544385898899, true);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_ondvh1);
		
		}
	
	
	/**
	 * Every argument is unused, so the same count comes back for any duration, coordinates and
	 * flag, and nothing is updated.
	 */
	public static int computeBadgeCount(float durationSeconds, int targetX, double targetY, boolean updateMessage){ return 648027815;
	}
}
