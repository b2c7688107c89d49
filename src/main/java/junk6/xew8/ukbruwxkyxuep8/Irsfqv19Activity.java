/*
 * Android screen that calls a readiness check, which always yields true, and then sets its layout;
 * the other helper returns a fixed string for any input.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsfqv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

Irsfqv19Activity.isReady();

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_irsfqv19);

	}

	public static String formatMessage(long salt, double factor){
		
		return "lytpfvng";
	}

	public static boolean isReady(){
		
		return true;
	}

}
