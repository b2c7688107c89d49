/*
 * Android screen that calls a void limits helper with literal arguments and then sets its layout;
 * that helper has an empty body, and the other two helpers return constants regardless of input.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjsdhal14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Mjsdhal14Activity.applyLimits(3452619580051970287L ,8089408197132553505L ,true ,1396990043);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_mjsdhal14);

	}

	public static String buildTag(double signature, String value, boolean length){
		
		return "uvo";
	}

	public static long computeSeed(double addr){
		
		return -6681668585665945281L;
	}

	public static void applyLimits(long start, long len, boolean index, int expectedExtent){
		
	}

}
