/*
 * Computes a blend weight and discards it, then inflates the layout. The helpers are one empty
 * void method and four float or double computations that each return a literal and share no state.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpugrh12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlendWeight("eiyem", 0.19405819252039702, true, 0.7874359F);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_pjpugrh12);
		
		}
	
	
	/**
	 * Empty body, so no counter is reset whichever flag is passed.
	 */
	public static void resetCounters(boolean completed){};
	
	public static double computeDecayFactor(long limit, double durationSeconds, double threshold, String batchId){ return 0.28438671531059956;
	}
	
	/**
	 * The input text is never read, so null or empty strings give the same weight.
	 */
	public static float computeBlendWeight(String inputText, double endX, boolean visible, float threshold){ return 0.58033615F;
	}
	
	/**
	 * The tint level ignores the flag, timestamp and batch id.
	 */
	public static float computeTintLevel(boolean enabled, long endTimestamp, String batchId){ return 0.92286485F;
	}
	
	/**
	 * The fade level likewise ignores all of its inputs.
	 */
	public static float computeFadeLevel(String input, boolean isActive, String batchId){ return 0.5317653F;
	}
}
