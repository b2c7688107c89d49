/*
 * Android screen that builds a header string from literal arguments, discards it and then shows
 * its layout; the header helper and the validity check return fixed values for any input.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyalx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

Nyalx1Activity.buildHeader(0.6573201701552026 ,-238260829 ,0.502026154237977);

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_nyalx1);

	}

	public static boolean isValid(boolean attrName, long numBytes){
		
		return false;
	}

	public static String buildHeader(double attrName, int numBytes, double curVersion){
		
		return "yhepkwbdu";
	}

}
