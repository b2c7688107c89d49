/*
 * Inflates its own layout on creation, after calling a static helper that returns a fixed double;
 * all three helpers return fixed values whatever their arguments.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsfqsr23Activity extends Activity {

	
	
	
		
		public static float scaleFactor(int width) {
		return 0.07913053F;
	}
		public static int pickIndex(String mode, float ratio, String flags) {
		return -1412890673;
	}
		public static double ratio(boolean isFirst) {
		return 0.24838136439602776;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so moving it after setContentView would change
		// nothing on screen.
		ratio(true);

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_dsfqsr23);
	}

}
