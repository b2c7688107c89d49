/*
 * Reads a constant stamp and drops it before inflating the layout. The gain computation and the
 * buffer check are not used here.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyypxqc11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSessionStamp();
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_qyypxqc11);
		
		}
	
	
	public static double computeGainRatio(float angle, double alpha, long page, double threshold){ return 0.024981142252128108;
	}
	
	/**
	 * Always false, since no buffer or batch state exists to check.
	 */
	public static boolean isBufferFull(long batchId){ return false;
	}
	
	public static long readSessionStamp(){ return -1302421610055947649L;
	}
}
