/*
 * Calls a version reader and discards the number before inflating the layout. All three static
 * helpers return constants.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpea9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readVersionCode();
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_rmpea9);
		
		}
	
	
	public static int readVersionCode(){ return 464412989;
	}
	
	/**
	 * The label is not hashed, so any string, null included, yields the same value.
	 */
	public static int hashLabelCode(String label){ return 707020828;
	}
	
	public static String buildStatusText(int threshold, float quality, float limit, int priority){ return "plvpegy";
	}
}
