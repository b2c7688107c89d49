/*
 * Inflates the layout first and only then makes a helper call whose result is ignored.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmpfeef6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_ojmpfeef6);
		computeSlotIndex(-1733411816, 0.025315001715833008, 7392262224565131176L);
		}
	
	
	/**
	 * Every argument is ignored, so the value is identical for any input, including negative or
	 * zero.
	 */
	public static int computeSlotIndex(int enabled, double alpha, long words){ return -592450261;
	}
}
