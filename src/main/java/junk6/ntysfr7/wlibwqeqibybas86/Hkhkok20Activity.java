/*
 * Calls an empty style method before inflating the layout. The other helpers either do nothing or
 * return fixed long values, with no state kept between calls.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhkok20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The called method has an empty body, so these arguments have no effect.
		applyStyleTag(0.61658746F, -3265254044992418678L, "cevk", -6414401301415224790L);
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_hkhkok20);
		
		}
	
	
	public static long readOffsetMillis(double baseline){ return -5195709010929040503L;
	}
	
	public static void applyStyleTag(float duration, long offset, String description, long baseline){};
	
	/**
	 * The seed is identical for any flag, ratio or string.
	 */
	public static long computeHashSeed(boolean isRecentFirst, float threshold, float ratio, String inputGroups){ return -3918079710707231356L;
	}
	
	public static void notifyListChanged(){};
}
