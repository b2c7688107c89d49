/*
 * Computes a score for a literal string and drops it before inflating the layout. Every helper
 * returns a literal.
 */
package junk6.ntysfr7.wlibwqeqibybas86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuepato19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScoreRatio("cqkvmly");
		setContentView(R.layout.junk6_ntysfr7_wlibwqeqibybas86_activity_syuepato19);
		
		}
	
	
	public static long readLastSyncStamp(){ return 6796525332001259447L;
	}
	
	/**
	 * The endpoint string is never read, so the score is the same for any input, null included.
	 */
	public static double computeScoreRatio(String endpoint){ return 0.9687073692270937;
	}
	
	public static String buildSummaryText(int priority, String query, double baseline){ return "ucquyd";
	}
}
