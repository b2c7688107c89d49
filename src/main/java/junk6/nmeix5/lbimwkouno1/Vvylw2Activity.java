/*
 * Reads a constant ratio that is discarded, then inflates the layout.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvylw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readAspectRatio();
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_vvylw2);
		
		}
	
	
	/**
	 * The ratio is not measured from any view or display, so the same double comes back on each
	 * call.
	 */
	public static double readAspectRatio(){ return 0.7575582867332277;
	}
}
