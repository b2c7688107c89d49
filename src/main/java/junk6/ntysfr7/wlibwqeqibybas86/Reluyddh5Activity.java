/*
 * Computes a window length that is discarded, then inflates the layout.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reluyddh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindowMillis(true, false, 0.35661161939189);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_reluyddh5);
		
		}
	
	
	/**
	 * Neither the flags nor the scale factor are read, so the result is the same long each time.
	 */
	public static long computeWindowMillis(boolean isSubFirst, boolean page, double scaleFactor){ return 6594905702171373687L;
	}
	
	/**
	 * Returns one double for all ratios, flags and positions.
	 */
	public static double computeBlendRatio(double ratio, double alpha, int flags, double endX){ return 0.4857652745216492;
	}
}
