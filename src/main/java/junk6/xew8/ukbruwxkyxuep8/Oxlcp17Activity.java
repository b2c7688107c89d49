/*
 * Android screen that calls a hash helper with literal arguments before setting its layout. Each
 * of the three static long helpers returns a hard-coded value, so the same result comes back
 * whatever is passed in.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlcp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Oxlcp17Activity.computeHash("bxpruycq" ,1336795758728041370L ,1121571772 ,"vfvghrk");

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_oxlcp17);

	}

	public static long computeWindow(float storeId, long tax){
		
		return -2683495797917093437L;
	}

	public static long computeHash(String ratePlanCode, long storeId, int flags, String id){
		
		return -1450550049530383347L;
	}

	public static long computeOffset(double offset){
		
		return -8253442101539164081L;
	}

}
