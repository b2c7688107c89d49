/*
 * Calls a title formatter and ignores the result, then inflates the layout. The other static
 * helpers return constants and share no state, so the order in which they are called does not
 * matter.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxopux7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned title is discarded and never reaches any view.
		formatTitle("sofxioev", 0.07974827F);
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_gxopux7);
		
		}
	
	
	/**
	 * Reports false on every call, as there is no field tracking an open panel.
	 */
	public static boolean isPanelOpen(){ return false;
	}
	
	public static String formatHint(long durationSeconds, int expiryTimestamp){ return "qcqfdgy";
	}
	
	public static long readCacheKey(boolean hasError, int expiryTimestamp, String hint){ return 1691731399017557673L;
	}
	
	public static String formatCaption(float alpha){ return "qigpck";
	}
	
	public static String formatTitle(String username, float usageCount){ return "guxdvkj";
	}
}
