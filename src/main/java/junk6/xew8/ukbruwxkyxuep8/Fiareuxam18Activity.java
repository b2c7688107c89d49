/*
 * Android screen that calls a static check when created, ignores its result and shows its layout;
 * both static helpers return constants whatever their arguments.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiareuxam18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// The result is discarded, and the call changes no state.
Fiareuxam18Activity.validateConfig(-1212902160 ,0.3300203F ,"puvsjh");

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_fiareuxam18);

	}

	public static boolean validateConfig(final int prefix, final float seed, final String id){
		
		return true;
	}

public static int computeBuildNumber(boolean showWarning, int version, long baseNumber, float multiplier) {
	return 1460030203;
}

}
