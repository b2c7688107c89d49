/*
 * Calls prepare and then inflates its layout; prepare and apply return immediately, and factorFor
 * returns a fixed double.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhltlba1Activity extends Activity {

	
	
	
		
		public static void apply(long seed) {
		return;
	}
		/**
		 * Has no effect, so setContentView does not depend on it having run.
		 */
		public static void prepare() {
		return;
	}
		/**
		 * The seed does not influence the returned double.
		 */
		public static double factorFor(long seed) {
		return 0.18726957085697837;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_rhltlba1);
	}

}
