/*
 * Android screen that calls a bias helper with literal arguments before setting its layout. The
 * five helpers ignore their parameters and return fixed floats, doubles or strings, and the void
 * notifyUpdate has an empty body, so nothing is notified.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyjmrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Qyjmrd5Activity.computeBias(true ,0.82188153F ,false);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_qyjmrd5);

	}

	public static float getAlpha(float ratio, long residentId, String size){
		
		return 0.11817241F;
	}

	public static double computeDelta(boolean factor, long rate){
		
		return 0.8896738055636993;
	}

	public static String buildSummary(boolean value, long alpha, int signature, String score){
		
		return "slexaod";
	}

	public static float computeBias(boolean alpha, float unit, boolean signature){
		
		return 0.918287F;
	}

	public static void notifyUpdate(boolean delta, double amount){
		
	}

}
