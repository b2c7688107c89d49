/*
 * Android screen that calls a speed helper with literal arguments and then sets its layout. The
 * helpers return constants, and reset does nothing; the class has no fields for reset to clear.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjshacng11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Qjshacng11Activity.getSpeed(0.8434976875153057D ,1901979988 ,146573144);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_qjshacng11);

	}

	/**
	 * Returns the same float for any salt, id or seed.
	 */
	public static float getSpeed(double salt, int id, int seed){
		
		return 0.87762594F;
	}

	public static double computeAngle(long weight, float factor, float requestId){
		
		return 0.3509923828034265;
	}

	public static String buildSignature(String namespace, long signal, long weight, boolean id){
		
		return "iydwbh";
	}

	public static void reset(){
		
	}

}
