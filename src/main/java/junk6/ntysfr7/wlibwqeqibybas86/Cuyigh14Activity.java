/*
 * Inflates its layout and afterwards calls a width helper whose result is thrown away. The four
 * static helpers read none of their parameters, and each returns a literal.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuyigh14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_cuyigh14);
		measureCellWidth(0.3591009648307054);
		}
	
	
	public static String buildSubtitle(double endX, long endTimestamp, float angle){ return "pwl";
	}
	
	/**
	 * Tag and user id may be null, as neither is read, and the rank is the same for all inputs.
	 */
	public static int computeItemRank(String tag, double startOffset, String userId, float angle){ return -1546681194;
	}
	
	public static int computeGridSpan(boolean hasBody, boolean isTrendingFirst){ return 73447615;
	}
	
	public static float measureCellWidth(double alpha){ return 0.9869745F;
	}
}
