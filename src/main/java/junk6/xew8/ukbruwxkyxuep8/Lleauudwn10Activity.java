/*
 * Android screen that fetches a constant retry count, discards it and shows its layout; the
 * helpers return literals, or in the case of applyDelay do nothing with the float passed.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lleauudwn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

Lleauudwn10Activity.getRetryCount();

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_lleauudwn10);

	}

	public static long getTimeout(float cast){
		
		return 6245295881834860740L;
	}

	public static int getRetryCount(){
		
		return -1340617402;
	}

	public static void applyDelay(float profile){
		
	}

	public static boolean checkSource(float threshold, String id){
		
		return true;
	}

}
