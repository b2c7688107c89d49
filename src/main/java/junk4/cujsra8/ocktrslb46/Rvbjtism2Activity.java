/*
 * Reads a fixed title string, then inflates its layout; handle does nothing with its code.
 */
package junk4.cujsra8.ocktrslb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbjtism2Activity extends Activity {

	
	
	
		
		/**
		 * Returns one string literal; nothing here sets the activity's title with it.
		 */
		public static String title() {
		return "xeox";
	}
		/**
		 * Any code, including zero or negative, is ignored.
		 */
		public static void handle(int code) {
		return;
	}
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();

		setContentView(R.layout.junk4_cujsra8_ocktrslb46_activity_rvbjtism2);
	}

}
