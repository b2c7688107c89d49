/*
 * Shows its layout on creation after reading a fixed sample rate; both static helpers return
 * constants.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohesqu12Activity extends Activity {

	
	
	
		
		/**
		 * Each call returns the same double, so repeated calls give identical results.
		 */
		public static double sampleRate() {
		return 0.3488699122471072;
	}
		/**
		 * Returns false on every call.
		 */
		public static boolean isActive() {
		return false;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_ohesqu12);
	}

}
