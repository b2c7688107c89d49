/*
 * Calls one label builder and drops its string before inflating the layout. Every helper returns
 * the same constant on each call, so no result depends on ratio, timestamp or flags.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnulxlv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The built label is never stored or shown, so removing this call would leave the screen
		// unchanged.
		buildFooterLabel(0.38334483F, 8229496489436842266L, true, -1193061752);
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_grnulxlv3);
		
		}
	
	
	public static String formatBadgeText(int durationMillis){ return "txchqqdop";
	}
	
	public static long readDelayMillis(boolean isActive){ return 4245142844386615969L;
	}
	
	public static String buildHeaderLabel(float ratio, double offset, boolean isActive){ return "hyw";
	}
	
	public static String buildFooterLabel(float ratio, long timestamp, boolean visible, int errorCode){ return "fqll";
	}
	
	/**
	 * A null category is accepted because the parameter is never read.
	 */
	public static double parseRatioValue(String category){ return 0.42307289599807585;
	}
}
