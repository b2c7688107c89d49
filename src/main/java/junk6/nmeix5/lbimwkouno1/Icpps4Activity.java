/*
 * Computes a float that is discarded, then inflates the layout. One helper is an empty void method
 * and the others return constants.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpps4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlphaLevel(-502212991, false);
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_icpps4);
		
		}
	
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyZoomLevel(double x){};
	
	/**
	 * Returns the same float for every error code and flag.
	 */
	public static float computeAlphaLevel(int errorCode, boolean isActive){ return 0.08875072F;
	}
	
	public static String buildPreviewText(boolean hasIcon, long expiryTimestamp){ return "kbcwnq";
	}
	
	public static int readRetryCount(){ return 1021160130;
	}
}
