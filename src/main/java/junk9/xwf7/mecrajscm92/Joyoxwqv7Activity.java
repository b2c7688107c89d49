/*
 * Activity that calls the empty static flushBuffer and then inflates its layout when created.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joyoxwqv7Activity extends Activity {
    public static void flushBuffer() {  }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flushBuffer();
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_joyoxwqv7);
	}
}
