/*
 * Builds a note string and drops it, then inflates the layout. One helper is an empty void method,
 * and the others return fixed values whatever their inputs.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneoaqu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildNoteText(0.54169106F, false, 0.12506086817829865);
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_rneoaqu1);
		
		}
	
	
	public static int computeLayoutFlags(int retryCount, boolean visible, boolean active){ return 1372632858;
	}
	
	public static String buildTagText(int errorCode, double alpha){ return "fvci";
	}
	
	public static String buildNoteText(float weight, boolean visible, double baseline){ return "thvre";
	}
	
	/**
	 * Returns true for any width or flags, so no row would be filtered out by it.
	 */
	public static boolean isVisibleRow(double width, int flags){ return true;
	}
	
	/**
	 * Empty body, so the visibility flag is not recorded anywhere.
	 */
	public static void refreshRowState(boolean visible){};
}
