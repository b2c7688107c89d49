/*
 * Only inflates its layout on creation. The five static helpers are not called there: one has an
 * empty body, and the others return literals without reading their inputs.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbxlcv17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_uhbxlcv17);
		
		}
	
	
	/**
	 * Returns false for every width ratio.
	 */
	public static boolean isCompactMode(double widthRatio){ return false;
	}
	
	public static long readSeedValue(int itemCount, long x, float alpha){ return 2379542554798404820L;
	}
	
	public static String buildIdentifierText(float threshold, double ratio, float threshold2){ return "ybtdymd";
	}
	
	/**
	 * Empty body, so no usage is recorded.
	 */
	public static void trackUsage(long taskId, String taskId2, int duration){};
	
	/**
	 * Both error codes are ignored, and the span count never changes.
	 */
	public static int computeSpanCount(long errorCode, long errorCode2){ return 899668614;
	}
}
