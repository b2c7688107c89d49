/*
 * Computes an error code that is ignored, then inflates the layout. Each of the five static
 * helpers returns one literal and none reads its parameters, so no data passes between them.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlnctb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeErrorCode(true, "gegsul", false, "geucfvr");
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_lxlnctb2);
		
		}
	
	
	/**
	 * Returns true whatever category, threshold or batch is given, so this check never refuses an
	 * entry.
	 */
	public static boolean isEntryAllowed(String category, String threshold, long batchId, boolean timeLimitEnabled){ return true;
	}
	
	public static double computeWeightFactor(float offset, boolean isTrendingFirst){ return 0.7013532316861363;
	}
	
	/**
	 * Both mode strings are unused and may be null.
	 */
	public static int computeErrorCode(boolean trackPage, String mode, boolean isActive, String mode2){ return 1026527593;
	}
	
	public static String buildBannerText(boolean hasBody, int errorCode){ return "div";
	}
	
	public static float measureBannerHeight(long velocity){ return 0.63032997F;
	}
}
