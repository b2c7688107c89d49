/*
 * Android screen that calls a pending check, which returns true for any weight, before inflating
 * its layout; the multiplier helper returns a fixed float and applyShift has an empty body.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvkcuqdly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Yvkcuqdly13Activity.isPending(8072593938364538359L);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_yvkcuqdly13);

	}

	public static float computeMultiplier(float storeId, String supplier, double salt, long score){
		
		return 0.41705525F;
	}

	public static void applyShift(float start, float end, long duration){
		
	}

	public static boolean isPending(long weight){
		
		return true;
	}

}
