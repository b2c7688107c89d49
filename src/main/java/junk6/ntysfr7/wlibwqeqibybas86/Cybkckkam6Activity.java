/*
 * Inflates the layout, then calls a row counter and drops its value. The helpers are an empty void
 * method and constant-returning queries that share no state.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybkckkam6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_cybkckkam6);
		computeRowCount(-6041745753826001205L, false, 0.30322874F, true);
		}
	
	
	/**
	 * The result is negative and fixed, whatever batch, depth or flags are passed.
	 */
	public static int computeRowCount(long batchId, boolean visible, float depth, boolean isZoomed){ return -2027361936;
	}
	
	public static String readFooterText(){ return "jhrepguss";
	}
	
	public static void clearSelection(){};
	
	/**
	 * Returns false for any id and timestamp.
	 */
	public static boolean isItemPinned(int id, long timestamp){ return false;
	}
}
