/*
 * Reads placeholder text and discards it before inflating the layout. The other helpers report
 * constants or, in the case of the transition starter, do nothing.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgckpx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPlaceholderText();
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_mjgckpx15);
		
		}
	
	
	public static int readMaxRetries(){ return 217552418;
	}
	
	public static String readPlaceholderText(){ return "msjf";
	}
	
	public static float computeProgressRatio(double baseline, long duration, double offset){ return 0.4432991F;
	}
	
	/**
	 * Returns false on each call, since no animation state is kept.
	 */
	public static boolean isAnimating(){ return false;
	}
	
	/**
	 * Empty body, so no transition begins.
	 */
	public static void startTransition(){};
}
