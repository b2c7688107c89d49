/*
 * Android screen that sets its layout, then reads a constant code and drops it; setThreshold has
 * an empty body, so the value from getCode never changes.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqtble9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_ynqtble9);

Ynqtble9Activity.getCode();

	}

	public static int getCode(){
		
		return 996080716;
	}

	public static void setThreshold(double total){
		
	}

}
